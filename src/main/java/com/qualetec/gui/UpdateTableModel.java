/*
 * Extends the default table model so that per-column class and editability come from two
 * five-entry arrays indexed by column. Only the Boolean column at index 1 is editable.
 */
package com.qualetec.gui;

class UpdateTableModel extends javax.swing.table.DefaultTableModel {

    Class[] columnClasses = new Class[]{
        javax.swing.Icon.class, java.lang.Boolean.class, java.lang.String.class, java.lang.String.class, java.lang.String.class
    };
    boolean[] editableColumns = new boolean[]{
        false, true, false, false, false
    };
    final UpdatePanel owner;

    UpdateTableModel(UpdatePanel owner, Object[][] data, Object[] columnNames) {
        super(data, columnNames);
        this.owner = owner;
    }

    @Override
    public Class getColumnClass(int columnIndex) {
        // An index above 4 throws ArrayIndexOutOfBoundsException, since the array has five
        // entries.
        return columnClasses[columnIndex];
    }

    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return editableColumns[columnIndex];
    }
}
