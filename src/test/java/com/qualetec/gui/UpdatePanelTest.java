/*
 * Checks UpdatePanel's update table, in which only the Boolean install column is editable, its
 * title, subtitle and HTML text display, and the events setListener delivers for the cancel button
 * and the table's row selection.
 */
package com.qualetec.gui;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.DefaultTableModel;

import org.junit.Test;

public class UpdatePanelTest {

    @Test
    public void onlyTheBooleanInstallColumnIsEditable() {
        JTable table = new UpdatePanel().getTable();
        ((DefaultTableModel) table.getModel()).addRow(new Object[] { null, Boolean.TRUE, "Kitchen", "2.1", "3 MB" });

        for (int column = 0; column < 5; column++) {
            // Only column 1 may be edited; the other four columns are read-only.
            assertEquals("column " + column, column == 1, table.isCellEditable(0, column));
        }
        // Reporting Boolean for column 1 lets the table show that column with a check-box renderer
        // and editor.
        assertEquals(Boolean.class, table.getColumnClass(1));
    }

    @Test
    public void titleSubtitleAndHtmlTextAreShown() {
        UpdatePanel panel = new UpdatePanel();

        panel.setTitle("Two updates");
        panel.setSubtitle("Install them now");
        panel.setHtmlText("<html><body>Release notes</body></html>");

        // The title is shown in a label and the subtitle in a text area; both are found by walking
        // the component tree.
        assertTrue(SwingTestSupport.find(panel, JLabel.class).stream().anyMatch(l -> "Two updates".equals(l.getText())));
        assertTrue(SwingTestSupport.find(panel, JTextArea.class).stream().anyMatch(a -> "Install them now".equals(a.getText())));
        // The editor pane rewrites the HTML it is given, so only the contained text is compared,
        // not the exact string.
        assertTrue(SwingTestSupport.find(panel, JEditorPane.class).get(0).getText().contains("Release notes"));
    }

    @Test
    public void setListenerDeliversCancelAndRowSelection() {
        UpdatePanel panel = new UpdatePanel();
        EventRecorder listener = new EventRecorder();
        ((DefaultTableModel) panel.getTable().getModel()).addRow(new Object[] { null, Boolean.FALSE, "Kitchen", "2.1", "3 MB" });
        panel.setListener(listener);

        panel.getCancelButton().doClick();
        panel.getTable().setRowSelectionInterval(0, 0);

        assertEquals(singletonList(panel.getCancelButton()), listener.actions);
        // The selection source is the table's selection model, and exactly one event arrives for
        // selecting row 0.
        assertEquals(singletonList(panel.getTable().getSelectionModel()), listener.selections);
    }
}
