package com.rameses.osiris2.client;

import com.rameses.rcp.ui.annotations.Template;
import java.awt.BorderLayout;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JToolBar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the UI framework's test platform, which no registry serves. Opens a window offering
 * the invoker of each workunit that a META-INF/workunits.xml on the classpath defines (its caption,
 * its controller class and its page flow); picking one opens its page flow, in the template that
 * its first page names by {@link Template}, with a new controller. Keeps the env for ServiceProxy.
 */
public class OsirisTestPlatform {

    static Map env;

    public static void runTest(Map env) throws Exception {
        OsirisTestPlatform.env = env;
        JFrame frame = new JFrame("Test Platform");
        JToolBar invokers = new JToolBar();
        JLabel status = new JLabel(" ");
        DocumentBuilder parser = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        for (URL url : Collections.list(OsirisTestPlatform.class.getClassLoader().getResources("META-INF/workunits.xml"))) {
            NodeList workunits = parser.parse(url.toString()).getElementsByTagName("workunit");
            for (int i = 0; i < workunits.getLength(); i++) {
                Element workunit = (Element) workunits.item(i);
                JButton invoker = new JButton(workunit.getAttribute("caption"));
                invoker.addActionListener(e -> open(frame, workunit, status));
                invokers.add(invoker);
            }
        }
        frame.add(invokers, BorderLayout.NORTH);
        frame.add(status, BorderLayout.SOUTH);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(800, 760);
        frame.setVisible(true);
    }

    private static void open(JFrame frame, Element workunit, JLabel status) {
        try {
            Object controller = Class.forName(workunit.getAttribute("controller")).getConstructor().newInstance();
            Element first = (Element) workunit.getElementsByTagName("page").item(0);
            Template template = Class.forName(first.getAttribute("class")).getAnnotation(Template.class);
            Component flow = (Component) template.value().getConstructor(Element.class, Object.class).newInstance(workunit, controller);
            Component old = ((BorderLayout) frame.getContentPane().getLayout()).getLayoutComponent(BorderLayout.CENTER);
            if (old != null) {
                frame.remove(old);
            }
            frame.add(flow, BorderLayout.CENTER);
            status.setText(" ");
            frame.validate();
        } catch (InvocationTargetException e) {
            status.setText(String.valueOf(e.getCause()));
        } catch (Exception e) {
            status.setText(String.valueOf(e));
        }
    }
}
