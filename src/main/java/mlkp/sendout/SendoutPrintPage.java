/*
 * Shows a send-out report as a page-flow step, with one report panel filling the whole page.
 */
package mlkp.sendout;

import com.rameses.osiris2.client.templates.PageFlowTemplate;
import com.rameses.osiris2.reports.ui.XReportPanel;
import com.rameses.rcp.ui.annotations.Template;

import javax.swing.JPanel;

@Template(PageFlowTemplate.class)
public class SendoutPrintPage extends JPanel {
    
    /** Creates new form SendoutPrintPage */
    public SendoutPrintPage() {
        initComponents();
    }
    
    private void initComponents() {//GEN-BEGIN:initComponents
        xReportPanel1 = new XReportPanel();

        setLayout(new java.awt.BorderLayout());

        setPreferredSize(new java.awt.Dimension(313, 268));
        // The report panel is bound by name to the handler property. What it displays therefore
        // comes from that property rather than from this class.
        xReportPanel1.setName("handler");
        add(xReportPanel1, java.awt.BorderLayout.CENTER);

    }//GEN-END:initComponents
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private XReportPanel xReportPanel1;
    // End of variables declaration//GEN-END:variables
    
}
