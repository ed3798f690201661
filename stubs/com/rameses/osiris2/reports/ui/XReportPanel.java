package com.rameses.osiris2.reports.ui;

import com.rameses.rcp.framework.Binding;
import com.rameses.rcp.ui.UIControl;
import java.awt.BorderLayout;
import javax.swing.JPanel;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.swing.JRViewer;

/**
 * Stand-in for the UI framework's report panel, which no registry serves: shows the filled report
 * (a JasperPrint) bound to its name in JasperReports' own Swing viewer, which prints and saves.
 */
public class XReportPanel extends JPanel implements UIControl {

    public XReportPanel() {
        super(new BorderLayout());
    }

    public void refresh() {
        Binding binding = Binding.find(this);
        Object report = binding == null ? null : binding.getValue(getName());
        removeAll();
        if (report instanceof JasperPrint) {
            add(new JRViewer((JasperPrint) report));
        }
        revalidate();
    }
}
