package com.rameses.rcp.control;

import com.rameses.rcp.ui.UIControl;
import javax.swing.JTextField;

/**
 * Stand-in for the UI framework's text field, which no registry serves: binds its text to its name.
 * Index, captionWidth and showCaption only affect the look, and are kept as plain properties.
 */
public class XTextField extends JTextField implements UIControl {

    private final TextBinder binder = new TextBinder(this, this::parse);
    private String caption;
    private String[] depends;
    private boolean required;
    private int index;
    private int captionWidth;
    private boolean showCaption = true;

    /** The value written for the typed text. */
    protected Object parse(String text) {
        return text;
    }

    public void refresh() { binder.refresh(); }

    public String getCaption() { return caption; }

    public void setCaption(String caption) { this.caption = caption; }

    public String[] getDepends() { return depends; }

    public void setDepends(String[] depends) { this.depends = depends; }

    public boolean isRequired() { return required; }

    public void setRequired(boolean required) { this.required = required; }

    public void setReadonly(boolean readonly) { setEditable(!readonly); }

    public void setIndex(int index) { this.index = index; }

    public void setCaptionWidth(int captionWidth) { this.captionWidth = captionWidth; }

    public void setShowCaption(boolean showCaption) { this.showCaption = showCaption; }
}
