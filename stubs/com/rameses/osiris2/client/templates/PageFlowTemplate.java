package com.rameses.osiris2.client.templates;

import com.rameses.rcp.framework.Binding;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the UI framework's page flow template, which no registry serves. Shows the current
 * page of a workunit's page flow and one button for each transition that leaves it. Going forward
 * (to a later page, or to the end) is refused while a required, enabled control is empty; a
 * transition's action, a method of the controller, runs before the next page shows, and what it
 * throws is shown instead. A transition to no page of the flow ends it.
 */
public class PageFlowTemplate extends JPanel {

    private final Object controller;
    private final List<Element> pages = new ArrayList<>();
    private final JLabel message = new JLabel(" ");
    private final JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    private JScrollPane view;
    private Element current;
    private Binding binding;

    public PageFlowTemplate(Element workunit, Object controller) throws Exception {
        super(new BorderLayout());
        this.controller = controller;
        NodeList list = workunit.getElementsByTagName("page");
        for (int i = 0; i < list.getLength(); i++) {
            pages.add((Element) list.item(i));
        }
        message.setName("message");
        message.setForeground(Color.RED);
        add(message, BorderLayout.NORTH);
        add(buttons, BorderLayout.SOUTH);
        show(pages.get(0));
    }

    private void show(Element page) throws Exception {
        JComponent form = (JComponent) Class.forName(page.getAttribute("class")).getConstructor().newInstance();
        binding = new Binding(controller, form);
        if (view != null) {
            remove(view);
        }
        view = new JScrollPane(form);
        add(view, BorderLayout.CENTER);
        current = page;
        buttons.removeAll();
        NodeList transitions = page.getElementsByTagName("transition");
        for (int i = 0; i < transitions.getLength(); i++) {
            Element transition = (Element) transitions.item(i);
            JButton button = new JButton(transition.getAttribute("caption"));
            button.addActionListener(e -> go(transition));
            buttons.add(button);
        }
        binding.refresh();
        revalidate();
        repaint();
    }

    private void go(Element transition) {
        Element next = null;
        for (Element page : pages) {
            if (page.getAttribute("name").equals(transition.getAttribute("to"))) {
                next = page;
            }
        }
        try {
            if (next == null || pages.indexOf(next) > pages.indexOf(current)) {
                List<String> empty = binding.getEmptyRequired();
                if (!empty.isEmpty()) {
                    throw new IllegalStateException("Required: " + String.join(", ", empty));
                }
            }
            if (transition.hasAttribute("action")) {
                controller.getClass().getMethod(transition.getAttribute("action")).invoke(controller);
            }
            message.setText(" ");
            if (next != null) {
                show(next);
            } else {
                Container parent = getParent();
                parent.remove(this);
                parent.repaint();
            }
        } catch (InvocationTargetException e) {
            message.setText(e.getCause().getMessage());
        } catch (Exception e) {
            message.setText(e.getMessage());
        }
    }
}
