package com.rameses.rcp.control;

/**
 * Stand-in for the UI framework's date field, which no registry serves: writes a typed yyyy-MM-dd
 * as a date, or null when the text is no such date.
 */
public class XDateField extends XTextField {

    protected Object parse(String text) {
        try {
            return java.sql.Date.valueOf(text.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
