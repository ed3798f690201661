package com.rameses.rcp.control;

/**
 * Stand-in for the UI framework's number field, which no registry serves: writes the typed text as
 * its fieldType (BigDecimal unless set), or null when the text is no number.
 */
public class XNumberField extends XTextField {

    private Class fieldType = java.math.BigDecimal.class;

    public void setFieldType(Class fieldType) { this.fieldType = fieldType; }

    protected Object parse(String text) {
        try {
            return fieldType.getConstructor(String.class).newInstance(text.trim());
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
