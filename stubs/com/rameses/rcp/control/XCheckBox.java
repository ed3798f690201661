package com.rameses.rcp.control;

import com.rameses.rcp.framework.Binding;
import com.rameses.rcp.ui.UIControl;
import java.util.Objects;
import javax.swing.JCheckBox;

/**
 * Stand-in for the UI framework's check box, which no registry serves: writes checkValue when ticked
 * and uncheckValue when cleared (true and false unless set), and shows ticked while its name holds
 * checkValue. A readonly box takes no input.
 */
public class XCheckBox extends JCheckBox implements UIControl {

    private String caption;
    private Object checkValue = true;
    private Object uncheckValue = false;
    private boolean readonly;
    private boolean refreshing;
    private int index;

    public XCheckBox() {
        addItemListener(e -> {
            Binding binding = Binding.find(this);
            if (refreshing || binding == null) {
                return;
            }
            if (readonly) {
                refresh();
            } else {
                binding.setValue(getName(), isSelected() ? checkValue : uncheckValue, this);
            }
        });
    }

    public void refresh() {
        Binding binding = Binding.find(this);
        if (binding != null) {
            refreshing = true;
            setSelected(Objects.equals(checkValue, binding.getValue(getName())));
            refreshing = false;
        }
    }

    public String getCaption() { return caption; }

    public void setCaption(String caption) { this.caption = caption; }

    public void setCheckValue(Object checkValue) { this.checkValue = checkValue; }

    public void setUncheckValue(Object uncheckValue) { this.uncheckValue = uncheckValue; }

    public void setReadonly(boolean readonly) { this.readonly = readonly; }

    public void setIndex(int index) { this.index = index; }
}
