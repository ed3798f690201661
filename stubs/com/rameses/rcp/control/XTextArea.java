package com.rameses.rcp.control;

import com.rameses.rcp.ui.UIControl;
import javax.swing.JTextArea;

/** Stand-in for the UI framework's text area, which no registry serves: binds its text to its name. */
public class XTextArea extends JTextArea implements UIControl {

    private final TextBinder binder = new TextBinder(this, text -> text);
    private int index;

    public void refresh() { binder.refresh(); }

    public void setReadonly(boolean readonly) { setEditable(!readonly); }

    public void setIndex(int index) { this.index = index; }
}
