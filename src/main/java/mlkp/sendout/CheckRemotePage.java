/*
 * Builds a page-flow screen that asks whether a send-out is remote and, if so, collects the remote
 * branch, operator, terminal key and reason. Two radio buttons share the name sendout.remote and
 * write 0 or 1 into it. The three text fields and the reason combo each list sendout.remote as a
 * dependency, which ties them to that choice. Every input is bound by name to a sendout or bean
 * property, so the form keeps no values of its own beyond its components. All controls sit at
 * fixed pixel positions on a white panel that fills the page.
 */
package mlkp.sendout;

import com.rameses.osiris2.client.templates.PageFlowTemplate;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XRadio;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.FormPanel;

import javax.swing.JLabel;
import javax.swing.JPanel;

@Template(PageFlowTemplate.class)
@StyleSheet("styles/sendout1")
public class CheckRemotePage extends JPanel {
    
    /** Creates new form CheckRemotePage */
    public CheckRemotePage() {
        initComponents();
    }
    
    
    /**
     * Called only from the constructor. It builds every child and sets its caption and binding,
     * then places the white panel in the centre and an empty panel pair at the top.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        jPanel1 = new JPanel();
        formPanel1 = new FormPanel();
        xTextField2 = new XTextField();
        xTextField3 = new XTextField();
        xTextField1 = new XTextField();
        xComboBox1 = new XComboBox();
        jLabel2 = new JLabel();
        xRadio2 = new XRadio();
        xRadio1 = new XRadio();
        jLabel1 = new JLabel();
        jLabel3 = new JLabel();
        jPanel6 = new JPanel();
        jPanel7 = new JPanel();

        setLayout(new java.awt.BorderLayout());

        setPreferredSize(new java.awt.Dimension(744, 456));
        // With a null layout nothing is positioned automatically. Every child added to jPanel1
        // needs its own setBounds call, or it stays zero-sized and is never seen.
        jPanel1.setLayout(null);

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));
        formPanel1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        formPanel1.setCaptionWidth(120);
        xTextField2.setCaption("Branch");
        // Listing sendout.remote here links this field to the Yes/No choice, so it is tied to
        // changes of that value.
        xTextField2.setDepends(new String[] {"sendout.remote"});
        xTextField2.setIndex(2);
        xTextField2.setName("bean.remotebranchid");
        xTextField2.setOpaque(false);
        xTextField2.setPreferredSize(new java.awt.Dimension(150, 19));
        xTextField2.setRequired(true);
        formPanel1.add(xTextField2);

        xTextField3.setCaption("Operator");
        xTextField3.setDepends(new String[] {"sendout.remote"});
        xTextField3.setIndex(3);
        xTextField3.setName("bean.remoteuserid");
        xTextField3.setOpaque(false);
        xTextField3.setPreferredSize(new java.awt.Dimension(150, 19));
        xTextField3.setRequired(true);
        formPanel1.add(xTextField3);

        xTextField1.setCaption("Terminal Key");
        xTextField1.setDepends(new String[] {"sendout.remote"});
        xTextField1.setIndex(4);
        xTextField1.setName("bean.remoteterminalid");
        xTextField1.setOpaque(false);
        xTextField1.setPreferredSize(new java.awt.Dimension(150, 19));
        xTextField1.setRequired(true);
        formPanel1.add(xTextField1);

        // Besides this fixed placeholder model, setItems names a reasons property as the item
        // source and #{label} picks the text shown for each item. The chosen item binds to
        // bean.remotereasonObj.
        xComboBox1.setModel(new javax.swing.DefaultComboBoxModel(new String[] {"Item 1", "Item 2", "Item 3", "Item 4"}));
        xComboBox1.setCaption("Reason");
        xComboBox1.setDepends(new String[] {"sendout.remote"});
        xComboBox1.setExpression("#{label}");
        xComboBox1.setItems("reasons");
        xComboBox1.setName("bean.remotereasonObj");
        xComboBox1.setPreferredSize(new java.awt.Dimension(150, 24));
        xComboBox1.setRequired(true);
        formPanel1.add(xComboBox1);

        jPanel1.add(formPanel1);
        // The form's top at y 134 clears the Yes radio, which ends at y 131 (110 + 21). Its height
        // of 106 holds the four stacked rows.
        formPanel1.setBounds(80, 134, 300, 106);

        jLabel2.setFont(new java.awt.Font("Tahoma", 1, 12));
        jLabel2.setForeground(new java.awt.Color(0, 102, 204));
        jLabel2.setText("<html>Is this a remote transaction?</html>");
        jPanel1.add(jLabel2);
        jLabel2.setBounds(44, 56, 246, 21);

        xRadio2.setCaption("No");
        xRadio2.setName("sendout.remote");
        xRadio2.setOpaque(false);
        // No stores 0 and Yes stores 1 in sendout.remote. Because both radios share that name,
        // they act as one group.
        xRadio2.setOptionValue(0);
        jPanel1.add(xRadio2);
        xRadio2.setBounds(58, 92, 189, 21);

        xRadio1.setCaption("Yes");
        xRadio1.setIndex(1);
        xRadio1.setName("sendout.remote");
        xRadio1.setOpaque(false);
        xRadio1.setOptionValue(1);
        jPanel1.add(xRadio1);
        xRadio1.setBounds(58, 110, 189, 21);

        // These separate labels draw the No and Yes text at x 80, beside radios that start at x
        // 58, each label two pixels lower than its radio.
        jLabel1.setText("No");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(80, 94, 45, 15);

        jLabel3.setText("Yes");
        jPanel1.add(jLabel3);
        jLabel3.setBounds(80, 112, 45, 15);

        add(jPanel1, java.awt.BorderLayout.CENTER);

        // jPanel6 wraps an empty jPanel7 at the north edge. With no content, it takes no height
        // under BorderLayout.
        jPanel6.setLayout(new java.awt.BorderLayout());

        jPanel7.setLayout(new java.awt.BorderLayout());

        jPanel6.add(jPanel7, java.awt.BorderLayout.NORTH);

        add(jPanel6, java.awt.BorderLayout.NORTH);

    }//GEN-END:initComponents
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private FormPanel formPanel1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JPanel jPanel1;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private XComboBox xComboBox1;
    private XRadio xRadio1;
    private XRadio xRadio2;
    private XTextField xTextField1;
    private XTextField xTextField2;
    private XTextField xTextField3;
    // End of variables declaration//GEN-END:variables
    
}
