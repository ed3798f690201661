package com.rameses.rcp.control;

import com.rameses.rcp.framework.Binding;
import com.rameses.rcp.ui.UIControl;
import java.util.function.Function;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Stand-in for the UI framework's text binding, which no registry serves: writes what the user
 * types, parsed, to the text control's name, and shows the bound value on refresh.
 */
class TextBinder implements DocumentListener {

    private final JTextComponent text;
    private final Function<String, Object> parse;
    private boolean refreshing;

    TextBinder(JTextComponent text, Function<String, Object> parse) {
        this.text = text;
        this.parse = parse;
        text.getDocument().addDocumentListener(this);
    }

    void refresh() {
        Binding binding = Binding.find(text);
        if (binding != null) {
            Object value = binding.getValue(text.getName());
            refreshing = true;
            text.setText(value == null ? "" : value.toString());
            refreshing = false;
        }
    }

    private void changed() {
        Binding binding = Binding.find(text);
        if (!refreshing && binding != null) {
            binding.setValue(text.getName(), parse.apply(text.getText()), (UIControl) text);
        }
    }

    public void insertUpdate(DocumentEvent e) { changed(); }

    public void removeUpdate(DocumentEvent e) { changed(); }

    public void changedUpdate(DocumentEvent e) { changed(); }
}
