package com.rameses.rcp.util;

import com.rameses.rcp.ui.UIControl;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Stand-in for the UI framework's form panel, which no registry serves: each added control is one
 * row, with its caption to the left in a column captionWidth wide.
 */
public class FormPanel extends JPanel {

    private int captionWidth = 100;

    public FormPanel() {
        setLayout(new GridLayout(0, 1, 0, 2));
    }

    public void setCaptionWidth(int captionWidth) { this.captionWidth = captionWidth; }

    protected void addImpl(Component comp, Object constraints, int index) {
        JLabel caption = new JLabel(comp instanceof UIControl ? ((UIControl) comp).getCaption() : null);
        caption.setPreferredSize(new Dimension(captionWidth, 0));
        JPanel row = new JPanel(new BorderLayout());
        row.setOpaque(false);
        row.add(caption, BorderLayout.WEST);
        row.add(comp, BorderLayout.CENTER);
        super.addImpl(row, constraints, index);
    }
}
