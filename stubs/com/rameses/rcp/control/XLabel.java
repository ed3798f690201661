package com.rameses.rcp.control;

import com.rameses.rcp.framework.Binding;
import com.rameses.rcp.ui.UIControl;
import javax.swing.JLabel;

/**
 * Stand-in for the UI framework's label, which no registry serves: its text is its expression, such
 * as #{sendout.controlno}, evaluated on the page's controller.
 */
public class XLabel extends JLabel implements UIControl {

    private String expression;

    public void refresh() {
        Binding binding = Binding.find(this);
        if (binding != null && expression != null) {
            setText(Binding.eval(expression, binding.getController()));
        }
    }

    public void setExpression(String expression) { this.expression = expression; }
}
