package com.rameses.rcp.framework;

import com.rameses.rcp.ui.UIControl;
import com.rameses.rcp.ui.annotations.StyleSheet;
import java.awt.Component;
import java.awt.Container;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import javax.swing.JComponent;
import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.JxltEngine;
import org.apache.commons.jexl3.ObjectContext;
import org.apache.commons.jexl3.introspection.JexlPermissions;

/**
 * Stand-in for the UI framework's binding, which no registry serves. Joins the controls of a shown
 * page to its controller: a control's name is a property path on the controller, read and written
 * with JEXL. A change refreshes the controls that have that name or list it in their depends, and
 * applies the page's style sheet again. The style sheet, named by {@link StyleSheet}, holds one
 * rule a line, {@code name = condition} (a name ending in * is a prefix): the controls it names are
 * enabled while the condition, evaluated on the controller, is true.
 */
public class Binding {

    private static final JexlEngine JEXL = new JexlBuilder()
            .permissions(JexlPermissions.UNRESTRICTED).strict(false).silent(true).create();
    private static final JxltEngine JXLT = JEXL.createJxltEngine();

    private final Object controller;
    private final JComponent page;
    private final Properties styles = new Properties();

    public Binding(Object controller, JComponent page) throws IOException {
        this.controller = controller;
        this.page = page;
        page.putClientProperty(Binding.class, this);
        StyleSheet sheet = page.getClass().getAnnotation(StyleSheet.class);
        if (sheet != null) {
            try (InputStream in = page.getClass().getClassLoader().getResourceAsStream(sheet.value())) {
                styles.load(in);
            }
        }
    }

    /** The binding of the page that holds the component, or null outside a shown page. */
    public static Binding find(Component c) {
        for (; c != null; c = c.getParent()) {
            if (c instanceof JComponent && ((JComponent) c).getClientProperty(Binding.class) != null) {
                return (Binding) ((JComponent) c).getClientProperty(Binding.class);
            }
        }
        return null;
    }

    /** Evaluates a template such as #{label} on the context object; null shows as "". */
    public static String eval(String expression, Object context) {
        Object value = JXLT.createExpression(expression).evaluate(new ObjectContext<>(JEXL, context));
        return value == null ? "" : value.toString();
    }

    public Object getController() {
        return controller;
    }

    public Object getValue(String name) {
        return JEXL.getProperty(controller, name);
    }

    public void setValue(String name, Object value, UIControl source) {
        JEXL.setProperty(controller, name, value);
        List<UIControl> controls = controls();
        for (UIControl c : controls) {
            String[] depends = c.getDepends();
            if (c != source && (name.equals(c.getName()) || depends != null && Arrays.asList(depends).contains(name))) {
                c.refresh();
            }
        }
        applyStyles(controls);
    }

    /** Every control reads its value; then the style rules apply. */
    public void refresh() {
        List<UIControl> controls = controls();
        for (UIControl c : controls) {
            c.refresh();
        }
        applyStyles(controls);
    }

    /** Captions of the required, enabled controls whose value is empty. */
    public List<String> getEmptyRequired() {
        List<String> empty = new ArrayList<>();
        for (UIControl c : controls()) {
            if (c.isRequired() && ((Component) c).isEnabled()) {
                Object value = getValue(c.getName());
                if (value == null || value.toString().trim().isEmpty()) {
                    empty.add(c.getCaption());
                }
            }
        }
        return empty;
    }

    private void applyStyles(List<UIControl> controls) {
        for (String pattern : styles.stringPropertyNames()) {
            Object enabled = JEXL.createExpression(styles.getProperty(pattern))
                    .evaluate(new ObjectContext<>(JEXL, controller));
            String prefix = pattern.endsWith("*") ? pattern.substring(0, pattern.length() - 1) : null;
            for (UIControl c : controls) {
                String name = c.getName();
                if (name != null && (prefix == null ? name.equals(pattern) : name.startsWith(prefix))) {
                    ((Component) c).setEnabled(Boolean.TRUE.equals(enabled));
                }
            }
        }
    }

    private List<UIControl> controls() {
        List<UIControl> list = new ArrayList<>();
        collect(page, list);
        return list;
    }

    private static void collect(Container container, List<UIControl> list) {
        for (Component child : container.getComponents()) {
            if (child instanceof UIControl) {
                list.add((UIControl) child);
            }
            if (child instanceof Container) {
                collect((Container) child, list);
            }
        }
    }
}
