package com.rameses.rcp.control;

import com.rameses.rcp.framework.Binding;
import com.rameses.rcp.ui.UIControl;
import java.util.Objects;
import javax.swing.JRadioButton;

/**
 * Stand-in for the UI framework's radio button, which no registry serves: writes its optionValue to
 * its name when picked, and shows picked while the name holds that value, so radios sharing a name
 * form one choice.
 */
public class XRadio extends JRadioButton implements UIControl {

    private String caption;
    private Object optionValue;
    private int index;

    public XRadio() {
        addActionListener(e -> {
            Binding binding = Binding.find(this);
            if (binding != null) {
                binding.setValue(getName(), optionValue, null);
            }
        });
    }

    public void refresh() {
        Binding binding = Binding.find(this);
        if (binding != null) {
            setSelected(Objects.equals(optionValue, binding.getValue(getName())));
        }
    }

    public String getCaption() { return caption; }

    public void setCaption(String caption) { this.caption = caption; }

    public void setOptionValue(Object optionValue) { this.optionValue = optionValue; }

    public void setIndex(int index) { this.index = index; }
}
