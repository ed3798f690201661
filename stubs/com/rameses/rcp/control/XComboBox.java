package com.rameses.rcp.control;

import com.rameses.rcp.framework.Binding;
import com.rameses.rcp.ui.UIControl;
import java.awt.Component;
import java.util.List;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;

/**
 * Stand-in for the UI framework's combo box, which no registry serves. Its items are the list that
 * the controller property named by items holds (they replace the designer's sample model); each
 * shows as its expression, such as #{label}, evaluated on it, or as itself where none is set. The
 * picked item is written whole to the combo box's name.
 */
public class XComboBox extends JComboBox implements UIControl {

    private String caption;
    private String expression;
    private String items;
    private String[] depends;
    private boolean required;
    private boolean refreshing;
    private int index;

    public XComboBox() {
        addActionListener(e -> {
            Binding binding = Binding.find(this);
            if (!refreshing && binding != null) {
                binding.setValue(getName(), getSelectedItem(), this);
            }
        });
        setRenderer(new DefaultListCellRenderer() {
            public Component getListCellRendererComponent(JList list, Object value, int i, boolean selected, boolean focus) {
                Object shown = value != null && expression != null ? Binding.eval(expression, value) : value;
                return super.getListCellRendererComponent(list, shown, i, selected, focus);
            }
        });
    }

    public void refresh() {
        Binding binding = Binding.find(this);
        if (binding == null) {
            return;
        }
        refreshing = true;
        if (items != null) {
            List list = (List) binding.getValue(items);
            setModel(new DefaultComboBoxModel(list == null ? new Object[0] : list.toArray()));
        }
        setSelectedItem(binding.getValue(getName()));
        refreshing = false;
    }

    public String getCaption() { return caption; }

    public void setCaption(String caption) { this.caption = caption; }

    public void setExpression(String expression) { this.expression = expression; }

    public void setItems(String items) { this.items = items; }

    public String[] getDepends() { return depends; }

    public void setDepends(String[] depends) { this.depends = depends; }

    public boolean isRequired() { return required; }

    public void setRequired(boolean required) { this.required = required; }

    public void setIndex(int index) { this.index = index; }
}
