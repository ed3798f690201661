package com.rameses.rcp.ui;

/**
 * Stand-in for the UI framework's control contract, which no registry serves: a control bound by
 * its name, a property path on the page's controller.
 */
public interface UIControl {

    String getName();

    /** Reads the bound value again and shows it. */
    void refresh();

    /** Names whose change also refreshes this control. */
    default String[] getDepends() { return null; }

    default boolean isRequired() { return false; }

    default String getCaption() { return getName(); }
}
