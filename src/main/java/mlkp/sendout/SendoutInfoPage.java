/*
 * Builds a fixed-position Swing form for entering one send-out. It is split into six titled white
 * boxes: general information, sender, receiver, payout options, send-out amount and promo. The
 * constructor runs initComponents once, which creates every control, configures it, and places it
 * at absolute pixel bounds. Each input control gets a name that is a dotted path under sendout,
 * such as sendout.senderlname. The read-only XLabel boxes show #{...} expressions over the same
 * sendout paths, so all controls refer to one shared sendout object. The class itself reads and
 * writes no values and exposes none of its controls.
 */
package mlkp.sendout;

import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;

/**
 * The two annotations attach a page-flow template class and the stylesheet path styles/sendout4 to
 * this panel. Any behaviour beyond building the controls comes from outside this class.
 */
@Template(com.rameses.osiris2.client.templates.PageFlowTemplate.class)
@StyleSheet("styles/sendout4")
public class SendoutInfoPage extends javax.swing.JPanel {

    /** Creates new form SendoutInfoPage */
    public SendoutInfoPage() {
        // Every private control field stays null until this call finishes, so nothing may touch
        // the fields before construction completes.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All controls are constructed up front and configured afterwards. Because of this, the
        // add and setBounds calls further down can refer to any control no matter which box it
        // ends up in.
        jPanel1 = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();
        xTextField4 = new com.rameses.rcp.control.XTextField();
        xTextField5 = new com.rameses.rcp.control.XTextField();
        xTextField6 = new com.rameses.rcp.control.XTextField();
        jLabel2 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        xTextField7 = new com.rameses.rcp.control.XTextField();
        xTextField8 = new com.rameses.rcp.control.XTextField();
        xTextField9 = new com.rameses.rcp.control.XTextField();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        xTextField10 = new com.rameses.rcp.control.XTextField();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        xCheckBox2 = new com.rameses.rcp.control.XCheckBox();
        xComboBox3 = new com.rameses.rcp.control.XComboBox();
        jLabel35 = new javax.swing.JLabel();
        jLabel36 = new javax.swing.JLabel();
        jLabel40 = new javax.swing.JLabel();
        xDateField2 = new com.rameses.rcp.control.XDateField();
        jPanel4 = new javax.swing.JPanel();
        xTextField11 = new com.rameses.rcp.control.XTextField();
        xTextField12 = new com.rameses.rcp.control.XTextField();
        xTextField13 = new com.rameses.rcp.control.XTextField();
        jLabel10 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        xTextField14 = new com.rameses.rcp.control.XTextField();
        xTextField15 = new com.rameses.rcp.control.XTextField();
        xTextField16 = new com.rameses.rcp.control.XTextField();
        jLabel14 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        xTextField17 = new com.rameses.rcp.control.XTextField();
        jLabel17 = new javax.swing.JLabel();
        jLabel18 = new javax.swing.JLabel();
        xTextField18 = new com.rameses.rcp.control.XTextField();
        jLabel19 = new javax.swing.JLabel();
        jLabel20 = new javax.swing.JLabel();
        jLabel21 = new javax.swing.JLabel();
        xTextField19 = new com.rameses.rcp.control.XTextField();
        xTextField2 = new com.rameses.rcp.control.XTextField();
        xTextField1 = new com.rameses.rcp.control.XTextField();
        jLabel11 = new javax.swing.JLabel();
        jLabel31 = new javax.swing.JLabel();
        xComboBox1 = new com.rameses.rcp.control.XComboBox();
        xComboBox2 = new com.rameses.rcp.control.XComboBox();
        jLabel32 = new javax.swing.JLabel();
        jLabel33 = new javax.swing.JLabel();
        jLabel34 = new javax.swing.JLabel();
        jLabel37 = new javax.swing.JLabel();
        jLabel39 = new javax.swing.JLabel();
        xDateField1 = new com.rameses.rcp.control.XDateField();
        jPanel5 = new javax.swing.JPanel();
        xCheckBox1 = new com.rameses.rcp.control.XCheckBox();
        xTextField3 = new com.rameses.rcp.control.XTextField();
        jLabel1 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        xTextArea1 = new com.rameses.rcp.control.XTextArea();
        jPanel8 = new javax.swing.JPanel();
        jLabel22 = new javax.swing.JLabel();
        jLabel23 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        txtRefNo = new com.rameses.rcp.control.XTextField();
        xTextField20 = new com.rameses.rcp.control.XTextField();
        xTextField21 = new com.rameses.rcp.control.XTextField();
        xComboBox4 = new com.rameses.rcp.control.XComboBox();
        jLabel26 = new javax.swing.JLabel();
        jLabel24 = new javax.swing.JLabel();
        xNumberField1 = new com.rameses.rcp.control.XNumberField();
        jPanel9 = new javax.swing.JPanel();
        xLabel1 = new com.rameses.rcp.control.XLabel();
        xLabel3 = new com.rameses.rcp.control.XLabel();
        xLabel4 = new com.rameses.rcp.control.XLabel();
        xLabel5 = new com.rameses.rcp.control.XLabel();
        jLabel27 = new javax.swing.JLabel();
        jLabel28 = new javax.swing.JLabel();
        jLabel29 = new javax.swing.JLabel();
        jLabel30 = new javax.swing.JLabel();
        jPanel6 = new javax.swing.JPanel();
        jLabel38 = new javax.swing.JLabel();
        xTextField23 = new com.rameses.rcp.control.XTextField();

        // The outer panel uses BorderLayout, and jPanel1 is later added at CENTER. jPanel1
        // therefore stretches to fill whatever size this panel is given.
        setLayout(new java.awt.BorderLayout());

        // The preferred size of 735 by 577 fits the content. The widest boxes end at x = 18 + 702
        // = 720 and x = 372 + 348 = 720, and the lowest end at y = 510 + 52 = 562, which leaves a
        // margin of about 15 pixels on the right and bottom.
        setPreferredSize(new java.awt.Dimension(735, 577));
        // With a null layout, children are sized and placed only by their own setBounds calls. A
        // child added without bounds keeps a zero size and does not appear. Every box nested
        // inside jPanel1 also uses a null layout, so all positions below are in pixels relative to
        // the enclosing box.
        jPanel1.setLayout(null);

        // A white background behind the boxes. The general-information box is made non-opaque
        // further down, so this white shows through it.
        jPanel1.setBackground(new java.awt.Color(255, 255, 255));
        jPanel3.setLayout(null);

        jPanel3.setBackground(new java.awt.Color(255, 255, 255));
        // A titled border in bold Tahoma 12, since font style 1 is bold. Child coordinates start
        // below the title at about y = 18 to 24, and the border insets do not shift them.
        jPanel3.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Receiver Information ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 12), new java.awt.Color(0, 102, 204)));
        // The caption text is stored on the control, but setShowCaption(false) keeps it from being
        // drawn. The visible wording comes from the separate label jLabel5, placed under this
        // field at y = 78.
        xTextField4.setCaption("Receiver Street");
        xTextField4.setCaptionWidth(70);
        // The index values number the inputs across the form. Sender fields that set an index run
        // from 1 to 12, receiver fields from 13 to 21, payout controls from 22 to 24 and the
        // send-out box from 25 to 29. Here the street, province and country fields get 16, 17 and
        // 18, in left-to-right order at x = 140, 364 and 525.
        xTextField4.setIndex(16);
        xTextField4.setName("sendout.receiverstreet");
        // This is marked required, and its visible label jLabel5 shows a red asterisk for the same
        // reason.
        xTextField4.setRequired(true);
        xTextField4.setShowCaption(false);
        jPanel3.add(xTextField4);
        xTextField4.setBounds(140, 60, 222, 19);

        xTextField5.setCaption("Receiver Country");
        xTextField5.setIndex(18);
        xTextField5.setName("sendout.receivercountry");
        xTextField5.setRequired(true);
        xTextField5.setShowCaption(false);
        jPanel3.add(xTextField5);
        xTextField5.setBounds(525, 60, 160, 19);

        xTextField6.setCaption("Middle Name");
        xTextField6.setIndex(15);
        xTextField6.setName("sendout.receivermname");
        xTextField6.setShowCaption(false);
        jPanel3.add(xTextField6);
        xTextField6.setBounds(524, 24, 160, 19);

        jLabel2.setFont(new java.awt.Font("Dialog", 0, 11));
        // A JLabel whose text starts with <html> is rendered as HTML. The red asterisk marks the
        // column as required, matching setRequired(true) on the first-name field beneath it. Font
        // style 0 is plain.
        jLabel2.setText("<html><font color=\"red\">*</font><i>First Name</i></html>");
        jPanel3.add(jLabel2);
        jLabel2.setBounds(364, 42, 111, 15);

        jLabel4.setFont(new java.awt.Font("Dialog", 0, 11));
        jLabel4.setText("<html><font color=\"red\">*</font><i>Last Name</i></html>");
        jPanel3.add(jLabel4);
        jLabel4.setBounds(182, 42, 114, 15);

        jLabel3.setFont(new java.awt.Font("Dialog", 0, 11));
        // The middle-name label has no asterisk, consistent with xTextField6, which never sets the
        // required flag.
        jLabel3.setText("<html><i>Middle Name</i></html>");
        jPanel3.add(jLabel3);
        jLabel3.setBounds(552, 42, 99, 15);

        // The last name takes index 13 and sits leftmost at x = 140. It is 192 pixels wide, so it
        // ends at 332, just before the first-name field at x = 334 (index 14) and the middle-name
        // field at x = 524 (index 15).
        xTextField7.setCaption("Receiver Last Name");
        xTextField7.setCaptionWidth(70);
        xTextField7.setIndex(13);
        xTextField7.setName("sendout.receiverlname");
        xTextField7.setRequired(true);
        xTextField7.setShowCaption(false);
        jPanel3.add(xTextField7);
        xTextField7.setBounds(140, 24, 192, 19);

        xTextField8.setCaption("Receiver First Name");
        xTextField8.setIndex(14);
        xTextField8.setName("sendout.receiverfname");
        xTextField8.setRequired(true);
        xTextField8.setShowCaption(false);
        jPanel3.add(xTextField8);
        xTextField8.setBounds(334, 24, 190, 19);

        xTextField9.setCaption("Receiver Province");
        xTextField9.setIndex(17);
        xTextField9.setName("sendout.receiverprovince");
        xTextField9.setRequired(true);
        xTextField9.setShowCaption(false);
        jPanel3.add(xTextField9);
        xTextField9.setBounds(364, 60, 160, 19);

        jLabel5.setFont(new java.awt.Font("Dialog", 0, 11));
        jLabel5.setText("<html><font color=\"red\">*</font><i>Street</i></html>");
        jPanel3.add(jLabel5);
        jLabel5.setBounds(226, 78, 78, 15);

        jLabel6.setFont(new java.awt.Font("Dialog", 0, 11));
        jLabel6.setText("<html><font color=\"red\">*</font><i>Province</i></html>");
        jPanel3.add(jLabel6);
        jLabel6.setBounds(420, 78, 69, 14);

        jLabel7.setFont(new java.awt.Font("Dialog", 0, 11));
        jLabel7.setText("<html><font color=\"red\">*</font><i>Country</i></html>");
        jPanel3.add(jLabel7);
        jLabel7.setBounds(586, 80, 99, 15);

        // The contact field is neither required nor caption-hidden. setOpaque(false) lets the
        // white box show through instead of the field painting its own background.
        xTextField10.setCaption("Contact No.");
        xTextField10.setCaptionWidth(90);
        xTextField10.setIndex(20);
        xTextField10.setName("sendout.receiverphone");
        xTextField10.setOpaque(false);
        jPanel3.add(xTextField10);
        xTextField10.setBounds(528, 96, 114, 19);

        jLabel8.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel8.setText("Name:");
        jPanel3.add(jLabel8);
        jLabel8.setBounds(27, 27, 111, 15);

        jLabel9.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel9.setText("Address:");
        jPanel3.add(jLabel9);
        jLabel9.setBounds(28, 62, 57, 15);

        // The SMS checkbox binds to sendout.notifyreceiver. Unlike the password checkbox, it sets
        // no explicit check or uncheck value.
        xCheckBox2.setText("SMS");
        xCheckBox2.setCaption("SMS");
        xCheckBox2.setFont(new java.awt.Font("Dialog", 0, 12));
        xCheckBox2.setIndex(21);
        xCheckBox2.setName("sendout.notifyreceiver");
        xCheckBox2.setOpaque(false);
        jPanel3.add(xCheckBox2);
        xCheckBox2.setBounds(644, 96, 54, 23);

        // The combo gets a four-string model first and is then given the "#{label}" expression and
        // the items name "genders". The receiver and sender gender combos use the same items name
        // and bind to names ending in genderObj.
        xComboBox3.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox3.setExpression("#{label}");
        xComboBox3.setIndex(19);
        xComboBox3.setItems("genders");
        xComboBox3.setName("sendout.receivergenderObj");
        xComboBox3.setPreferredSize(new java.awt.Dimension(68, 17));
        jPanel3.add(xComboBox3);
        xComboBox3.setBounds(310, 96, 70, 22);

        jLabel35.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel35.setText("Gender :");
        jPanel3.add(jLabel35);
        jLabel35.setBounds(250, 102, 57, 15);

        jLabel36.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel36.setText("Contact No. :");
        jPanel3.add(jLabel36);
        jLabel36.setBounds(432, 98, 84, 15);

        jLabel40.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel40.setText("Birthdate :");
        jPanel3.add(jLabel40);
        jLabel40.setBounds(24, 100, 68, 15);

        // The receiver birthdate uses a date control and sets only a name and bounds. It has no
        // index, no caption and no required flag.
        xDateField2.setName("sendout.receiverbirthdate");
        jPanel3.add(xDateField2);
        xDateField2.setBounds(140, 96, 94, 19);

        // The receiver box starts at y = 264, which is exactly where the sender box ends (80 +
        // 184). The two boxes therefore touch with no gap.
        jPanel1.add(jPanel3);
        jPanel3.setBounds(20, 264, 700, 130);

        jPanel4.setLayout(null);

        jPanel4.setBackground(new java.awt.Color(255, 255, 255));
        // The sender box has the same white background and bold title style as the receiver box.
        // It is taller, 184 pixels, to hold an extra identification row.
        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Sender Information ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 12), new java.awt.Color(0, 102, 204)));
        xTextField11.setCaption("Sender Street");
        xTextField11.setCaptionWidth(70);
        // Sender indexes follow the visual order: first and middle name are 1 and 2, then street,
        // province and country are 3, 4 and 5.
        xTextField11.setIndex(3);
        xTextField11.setName("sendout.senderstreet");
        xTextField11.setRequired(true);
        xTextField11.setShowCaption(false);
        jPanel4.add(xTextField11);
        xTextField11.setBounds(140, 56, 198, 19);

        // The sender country field is required and caption-hidden. Its visible label jLabel16 sits
        // below it at x = 558.
        xTextField12.setCaption("Sender Country");
        xTextField12.setIndex(5);
        xTextField12.setName("sendout.sendercountry");
        xTextField12.setRequired(true);
        xTextField12.setShowCaption(false);
        jPanel4.add(xTextField12);
        xTextField12.setBounds(514, 56, 166, 19);

        xTextField13.setCaption("Sender Middle Name");
        xTextField13.setIndex(2);
        xTextField13.setName("sendout.sendermname");
        xTextField13.setShowCaption(false);
        jPanel4.add(xTextField13);
        xTextField13.setBounds(514, 24, 166, 19);

        jLabel10.setFont(new java.awt.Font("Dialog", 0, 11));
        jLabel10.setText("<html><font color=\"red\">*</font><i>First Name</i></html>");
        jPanel4.add(jLabel10);
        jLabel10.setBounds(360, 42, 147, 15);

        jLabel12.setFont(new java.awt.Font("Dialog", 0, 11));
        jLabel12.setText("<html><font color=\"red\">*</font><i>Last Name</i></html>");
        jPanel4.add(jLabel12);
        jLabel12.setBounds(190, 42, 132, 15);

        jLabel13.setFont(new java.awt.Font("Dialog", 0, 11));
        jLabel13.setText("<html><i>Middle Name</i></html>");
        jPanel4.add(jLabel13);
        jLabel13.setBounds(548, 42, 123, 15);

        xTextField14.setCaption("Sender Last Name");
        xTextField14.setCaptionWidth(70);
        // The sender last name is required and caption-hidden like the other name fields, and it
        // sits leftmost at x = 141.
        xTextField14.setName("sendout.senderlname");
        xTextField14.setRequired(true);
        xTextField14.setShowCaption(false);
        jPanel4.add(xTextField14);
        xTextField14.setBounds(141, 24, 198, 19);

        xTextField15.setCaption("Sender First Name");
        xTextField15.setIndex(1);
        xTextField15.setName("sendout.senderfname");
        xTextField15.setRequired(true);
        xTextField15.setShowCaption(false);
        jPanel4.add(xTextField15);
        xTextField15.setBounds(339, 24, 174, 19);

        xTextField16.setCaption("Sender Province");
        xTextField16.setIndex(4);
        xTextField16.setName("sendout.senderprovince");
        xTextField16.setRequired(true);
        xTextField16.setShowCaption(false);
        jPanel4.add(xTextField16);
        xTextField16.setBounds(338, 56, 176, 19);

        jLabel14.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel14.setText("<html><font color=\"red\">*</font><i>Street</i></html>");
        jPanel4.add(jLabel14);
        jLabel14.setBounds(182, 74, 147, 15);

        jLabel15.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel15.setText("<html><font color=\"red\">*</font><i>Province</i></html>");
        jPanel4.add(jLabel15);
        jLabel15.setBounds(396, 74, 138, 15);

        jLabel16.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel16.setText("<html><font color=\"red\">*</font><i>Country</i></html>");
        jPanel4.add(jLabel16);
        jLabel16.setBounds(558, 74, 120, 15);

        // The ID expiry is a plain text field, not a date control like the two birthdates. The
        // expected format is given only by the "(yyyy-MM-dd)" label jLabel11, placed just to its
        // right at x = 613. It carries index 12, the last of the sender block.
        xTextField17.setCaption("Sender ID Expiry");
        xTextField17.setCaptionWidth(120);
        xTextField17.setIndex(12);
        xTextField17.setName("sendout.idexpiry");
        xTextField17.setRequired(true);
        xTextField17.setShowCaption(false);
        jPanel4.add(xTextField17);
        xTextField17.setBounds(514, 136, 100, 19);

        jLabel17.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel17.setText("Name:");
        jPanel4.add(jLabel17);
        jLabel17.setBounds(27, 27, 108, 15);

        jLabel18.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel18.setText("Address:");
        jPanel4.add(jLabel18);
        jLabel18.setBounds(26, 60, 111, 15);

        // The sender contact field mirrors the receiver one: optional, non-opaque, and with its
        // caption left visible at width 91.
        xTextField18.setCaption("Contact No.");
        xTextField18.setCaptionWidth(91);
        xTextField18.setIndex(7);
        xTextField18.setName("sendout.senderphone");
        xTextField18.setOpaque(false);
        jPanel4.add(xTextField18);
        xTextField18.setBounds(514, 92, 168, 19);

        jLabel19.setFont(new java.awt.Font("Dialog", 0, 11));
        // The Card Type, Card Number and Expiry Date labels sit under the identification row at y
        // = 154 to 160. They line up with the ID type combo, ID number field and expiry field at x
        // = 140, 340 and 514.
        jLabel19.setText("<html><font color=\"red\">*</font><i>Card Type</i></html>");
        jPanel4.add(jLabel19);
        jLabel19.setBounds(180, 160, 120, 15);

        jLabel20.setFont(new java.awt.Font("Dialog", 0, 11));
        jLabel20.setText("<html><font color=\"red\">*</font><i>Card Number</i></html>");
        jPanel4.add(jLabel20);
        jLabel20.setBounds(374, 156, 150, 15);

        jLabel21.setFont(new java.awt.Font("Dialog", 0, 11));
        jLabel21.setText("<html><font color=\"red\">*</font><i>Expiry Date </i></html>");
        jPanel4.add(jLabel21);
        jLabel21.setBounds(524, 154, 102, 14);

        // The ID number is required and takes index 11, between the ID type combo (10) and the
        // expiry field (12).
        xTextField19.setCaption("Sender ID Number");
        xTextField19.setCaptionWidth(120);
        xTextField19.setIndex(11);
        xTextField19.setName("sendout.idno");
        xTextField19.setRequired(true);
        xTextField19.setShowCaption(false);
        jPanel4.add(xTextField19);
        xTextField19.setBounds(340, 136, 174, 19);

        // The source-of-funds field is required and non-opaque, and it does not hide its caption.
        // jLabel31 to its left also carries a red asterisk.
        xTextField2.setCaption("Source of Fund");
        xTextField2.setCaptionWidth(114);
        xTextField2.setIndex(8);
        xTextField2.setName("sendout.fundsource");
        xTextField2.setOpaque(false);
        xTextField2.setRequired(true);
        jPanel4.add(xTextField2);
        xTextField2.setBounds(140, 116, 190, 19);

        // The relation field is required with index 9. The separate label jLabel32 at x = 381
        // names it on screen.
        xTextField1.setCaption("Relation to Receiver");
        xTextField1.setCaptionWidth(145);
        xTextField1.setIndex(9);
        xTextField1.setName("sendout.relationtoreceiver");
        xTextField1.setOpaque(false);
        xTextField1.setRequired(true);
        jPanel4.add(xTextField1);
        xTextField1.setBounds(514, 112, 168, 19);

        jLabel11.setFont(new java.awt.Font("Dialog", 0, 10));
        jLabel11.setText("(yyyy-MM-dd)");
        jPanel4.add(jLabel11);
        jLabel11.setBounds(613, 138, 90, 18);

        jLabel31.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel31.setText("<html>Source of funds: <font color=\"red\">*</font>");
        jPanel4.add(jLabel31);
        jLabel31.setBounds(30, 120, 111, 15);

        // The sender gender combo is configured the same way as the receiver one, with the
        // "genders" items and the "#{label}" expression. It binds to sendout.sendergenderObj with
        // index 6.
        xComboBox1.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox1.setExpression("#{label}");
        xComboBox1.setIndex(6);
        xComboBox1.setItems("genders");
        xComboBox1.setName("sendout.sendergenderObj");
        xComboBox1.setPreferredSize(new java.awt.Dimension(68, 19));
        jPanel4.add(xComboBox1);
        xComboBox1.setBounds(310, 90, 70, 22);

        // The ID type combo is required and draws from the "idtypes" items. Unlike the gender
        // combos, its name has no Obj suffix.
        xComboBox2.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox2.setCaption("Sender ID Type");
        xComboBox2.setExpression("#{label}");
        xComboBox2.setIndex(10);
        xComboBox2.setItems("idtypes");
        xComboBox2.setName("sendout.idtype");
        xComboBox2.setRequired(true);
        jPanel4.add(xComboBox2);
        xComboBox2.setBounds(140, 135, 190, 22);

        jLabel32.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel32.setText("Relation to Receiver :");
        jPanel4.add(jLabel32);
        jLabel32.setBounds(381, 114, 130, 15);

        jLabel33.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel33.setText("Gender :");
        jPanel4.add(jLabel33);
        jLabel33.setBounds(250, 94, 70, 15);

        jLabel34.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel34.setText("Identification :");
        jPanel4.add(jLabel34);
        jLabel34.setBounds(30, 140, 111, 15);

        jLabel37.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel37.setText("Contact No. :");
        jPanel4.add(jLabel37);
        jLabel37.setBounds(424, 96, 88, 15);

        jLabel39.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel39.setText("Birthdate :");
        jPanel4.add(jLabel39);
        jLabel39.setBounds(26, 96, 68, 15);

        // The sender birthdate, like the receiver one, sets no index or required flag.
        xDateField1.setName("sendout.senderbirthdate");
        jPanel4.add(xDateField1);
        xDateField1.setBounds(142, 92, 94, 19);

        // The sender box starts at y = 80, directly under the general-information box, which spans
        // y = 4 to 80.
        jPanel1.add(jPanel4);
        jPanel4.setBounds(20, 80, 700, 184);

        jPanel5.setLayout(null);

        jPanel5.setBackground(new java.awt.Color(255, 255, 255));
        // The payout box is titled without the leading and trailing spaces used in the other box
        // titles.
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Payout Options", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 12), new java.awt.Color(0, 102, 204)));
        // The checkbox is configured so that checked corresponds to 1 and unchecked to 0 for
        // sendout.usepwd.
        xCheckBox1.setText("Is password required ?");
        xCheckBox1.setCaption("Is password required?");
        // These values pair with setUncheckValue(0) below, so the bound value is numeric on both
        // states.
        xCheckBox1.setCheckValue(1);
        xCheckBox1.setFont(new java.awt.Font("Dialog", 0, 12));
        xCheckBox1.setIndex(22);
        xCheckBox1.setName("sendout.usepwd");
        xCheckBox1.setOpaque(false);
        xCheckBox1.setUncheckValue(0);
        jPanel5.add(xCheckBox1);
        xCheckBox1.setBounds(15, 18, 164, 23);

        xTextField3.setCaption("Password");
        // The password field lists sendout.usepwd, the name of the checkbox to its left, as a
        // dependency, which ties this field to that checkbox. It is also marked required and has
        // no visible label of its own.
        xTextField3.setDepends(new String[] {"sendout.usepwd"});
        xTextField3.setIndex(23);
        xTextField3.setName("sendout.password");
        xTextField3.setOpaque(false);
        xTextField3.setRequired(true);
        xTextField3.setShowCaption(false);
        jPanel5.add(xTextField3);
        xTextField3.setBounds(188, 18, 136, 19);

        jLabel1.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel1.setText("Message to receiver");
        jPanel5.add(jLabel1);
        jLabel1.setBounds(15, 38, 286, 15);

        // The text area asks for 20 columns by 5 rows. The scroll pane holding it is only 306 by
        // 42 pixels, so longer messages are reached by scrolling within the viewport.
        xTextArea1.setColumns(20);
        xTextArea1.setRows(5);
        xTextArea1.setIndex(24);
        xTextArea1.setName("sendout.message");
        // The text area goes into the scroll pane's viewport and is never added to jPanel5
        // directly. Only jScrollPane1 receives bounds in the box.
        jScrollPane1.setViewportView(xTextArea1);

        jPanel5.add(jScrollPane1);
        jScrollPane1.setBounds(16, 56, 306, 42);

        jPanel1.add(jPanel5);
        // The payout box spans x = 22 to 366, which leaves a 6-pixel gap before the send-out box
        // that starts at x = 372 on the same row.
        jPanel5.setBounds(22, 404, 344, 104);

        jPanel8.setLayout(null);

        jPanel8.setBackground(new java.awt.Color(255, 255, 255));
        // The send-out box groups the receipt number, reference number, purpose, currency and
        // amount. It carries the highest indexes, 25 to 29.
        jPanel8.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Sendout Information ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 12), new java.awt.Color(0, 102, 204)));
        jLabel22.setFont(new java.awt.Font("Tahoma", 0, 12));
        jLabel22.setText("<html>CC Ref No. :");
        jPanel8.add(jLabel22);
        jLabel22.setBounds(20, 40, 88, 21);

        jLabel23.setFont(new java.awt.Font("Tahoma", 0, 12));
        jLabel23.setText("<html>Purpose <font color=\"red\"> *</font> :");
        jPanel8.add(jLabel23);
        jLabel23.setBounds(20, 64, 66, 21);

        jLabel25.setFont(new java.awt.Font("Tahoma", 0, 12));
        jLabel25.setText("<html>O.R. No. <font color=\"red\"> *</font> :");
        jPanel8.add(jLabel25);
        jLabel25.setBounds(20, 18, 88, 24);

        // Although the field is named txtRefNo with the caption "Reference Number", it is bound to
        // sendout.orno. On screen it is labelled "O.R. No." by jLabel25 at y = 18.
        txtRefNo.setCaption("Reference Number");
        txtRefNo.setIndex(25);
        txtRefNo.setName("sendout.orno");
        txtRefNo.setRequired(true);
        txtRefNo.setShowCaption(false);
        jPanel8.add(txtRefNo);
        txtRefNo.setBounds(166, 16, 166, 24);

        xTextField20.setCaption("Purpose");
        xTextField20.setIndex(27);
        xTextField20.setName("sendout.purpose");
        xTextField20.setRequired(true);
        xTextField20.setShowCaption(false);
        jPanel8.add(xTextField20);
        xTextField20.setBounds(166, 64, 166, 24);

        // The CC reference field has no caption and no required flag, and its label jLabel22 shows
        // no asterisk. Its index of 26 places it between the O.R. number (25) and the purpose
        // (27).
        xTextField21.setIndex(26);
        xTextField21.setName("sendout.ccrefno");
        xTextField21.setShowCaption(false);
        jPanel8.add(xTextField21);
        xTextField21.setBounds(166, 40, 166, 24);

        // The currency combo draws its items from "currencyList". Unlike the gender and ID-type
        // combos, it sets no #{label} expression.
        xComboBox4.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox4.setCaption("Currency");
        xComboBox4.setIndex(28);
        xComboBox4.setItems("currencyList");
        xComboBox4.setName("sendout.currencyid");
        jPanel8.add(xComboBox4);
        xComboBox4.setBounds(166, 90, 166, 24);

        jLabel26.setFont(new java.awt.Font("Tahoma", 1, 14));
        // The amount label uses bold Tahoma 14, larger than the 12-point labels above it, which
        // makes the amount row stand out.
        jLabel26.setText("<html><b>Amount <font color=\"red\"> *</font> :");
        jPanel8.add(jLabel26);
        jLabel26.setBounds(20, 120, 98, 22);

        jLabel24.setFont(new java.awt.Font("Tahoma", 1, 14));
        jLabel24.setText("<html><b>Currency <font color=\"red\"> *</font> :");
        jPanel8.add(jLabel24);
        jLabel24.setBounds(20, 90, 98, 22);

        // The amount field is typed as BigDecimal, which holds decimal money values exactly. With
        // index 29 it is the last numbered input on the form.
        xNumberField1.setFieldType(java.math.BigDecimal.class);
        xNumberField1.setIndex(29);
        xNumberField1.setName("sendout.principal");
        jPanel8.add(xNumberField1);
        xNumberField1.setBounds(167, 116, 166, 28);

        jPanel1.add(jPanel8);
        // The send-out box spans y = 406 to 562, so its bottom edge lines up with the promo box,
        // which spans y = 510 to 562.
        jPanel8.setBounds(372, 406, 348, 156);

        jPanel9.setLayout(null);

        // The general-information box uses a larger 14-point title. setOpaque(false) lets
        // jPanel1's white show through, unlike the other boxes, which set a white background.
        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " General Information ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 14), new java.awt.Color(0, 102, 204)));
        jPanel9.setOpaque(false);
        // These four XLabel boxes have no name or index; they only display the expressions they
        // are given. Here that is the control number, and the others show the terminal, branch and
        // user ids.
        xLabel1.setBackground(new java.awt.Color(220, 227, 196));
        xLabel1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel1.setForeground(new java.awt.Color(18, 58, 188));
        xLabel1.setExpression("#{sendout.controlno}");
        // A JLabel is non-opaque by default and would not paint its background. Making it opaque
        // is what lets the pale green tint behind the text appear.
        xLabel1.setOpaque(true);
        jPanel9.add(xLabel1);
        // The right-hand pair at x = 512 shows the control number and terminal. The left-hand pair
        // at x = 140 shows the branch and operator.
        xLabel1.setBounds(512, 20, 170, 22);

        xLabel3.setBackground(new java.awt.Color(220, 227, 196));
        xLabel3.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel3.setForeground(new java.awt.Color(18, 58, 188));
        xLabel3.setExpression("#{sendout.terminalid}");
        xLabel3.setOpaque(true);
        jPanel9.add(xLabel3);
        xLabel3.setBounds(512, 42, 170, 22);

        xLabel4.setBackground(new java.awt.Color(220, 227, 196));
        xLabel4.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel4.setForeground(new java.awt.Color(18, 58, 188));
        xLabel4.setExpression("#{sendout.branchid}");
        xLabel4.setOpaque(true);
        jPanel9.add(xLabel4);
        xLabel4.setBounds(140, 22, 182, 22);

        xLabel5.setBackground(new java.awt.Color(220, 227, 196));
        xLabel5.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        xLabel5.setForeground(new java.awt.Color(18, 58, 188));
        xLabel5.setExpression("#{sendout.userid}");
        xLabel5.setOpaque(true);
        jPanel9.add(xLabel5);
        xLabel5.setBounds(140, 44, 182, 22);

        jLabel27.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel27.setText("Branch :");
        jPanel9.add(jLabel27);
        jLabel27.setBounds(15, 28, 82, 15);

        jLabel28.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel28.setText("Operator :");
        jPanel9.add(jLabel28);
        jLabel28.setBounds(15, 46, 82, 15);

        jLabel29.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel29.setText("Terminal :");
        jPanel9.add(jLabel29);
        jLabel29.setBounds(398, 46, 82, 15);

        jLabel30.setFont(new java.awt.Font("Dialog", 0, 12));
        jLabel30.setText("Control No. :");
        jPanel9.add(jLabel30);
        jLabel30.setBounds(396, 26, 82, 15);

        jPanel1.add(jPanel9);
        // The general box spans x = 18 to 720 and y = 4 to 80. The sender box begins exactly at
        // its bottom edge.
        jPanel9.setBounds(18, 4, 702, 76);

        jPanel6.setLayout(null);

        jPanel6.setBackground(new java.awt.Color(255, 255, 255));
        // The "Other Information" box holds only the promo field. It sits under the payout box and
        // matches its 344-pixel width.
        jPanel6.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Other Information", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 12), new java.awt.Color(0, 102, 204)));
        jLabel38.setText("Promo :");
        jPanel6.add(jLabel38);
        jLabel38.setBounds(20, 24, 58, 15);

        // The promo field sets only a name and bounds: no caption, index or required flag. The
        // plain label jLabel38 to its left names it.
        xTextField23.setName("sendout.promo");
        jPanel6.add(xTextField23);
        xTextField23.setBounds(80, 20, 242, 19);

        jPanel1.add(jPanel6);
        jPanel6.setBounds(22, 510, 344, 52);

        // Adding jPanel1 at CENTER is the last step, so the whole form of nested boxes fills this
        // panel.
        add(jPanel1, java.awt.BorderLayout.CENTER);

    }// </editor-fold>//GEN-END:initComponents
    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel1;
    /**
     * Every control field below is assigned exactly once in initComponents and is private with no
     * accessor. Other code reaches the form's data only through the sendout names set on the
     * controls.
     */
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JLabel jLabel27;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel29;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel31;
    private javax.swing.JLabel jLabel32;
    private javax.swing.JLabel jLabel33;
    private javax.swing.JLabel jLabel34;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel36;
    private javax.swing.JLabel jLabel37;
    private javax.swing.JLabel jLabel38;
    private javax.swing.JLabel jLabel39;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel40;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    /**
     * jPanel1 is the single child of this panel and the parent of all six titled boxes.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel8;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * Despite its name, this field holds the control bound to sendout.orno.
     */
    private com.rameses.rcp.control.XTextField txtRefNo;
    /**
     * This is the password checkbox bound to sendout.usepwd. The password field xTextField3 names
     * that path as its dependency.
     */
    private com.rameses.rcp.control.XCheckBox xCheckBox1;
    private com.rameses.rcp.control.XCheckBox xCheckBox2;
    private com.rameses.rcp.control.XComboBox xComboBox1;
    private com.rameses.rcp.control.XComboBox xComboBox2;
    private com.rameses.rcp.control.XComboBox xComboBox3;
    private com.rameses.rcp.control.XComboBox xComboBox4;
    private com.rameses.rcp.control.XDateField xDateField1;
    private com.rameses.rcp.control.XDateField xDateField2;
    /**
     * These four XLabels display the control number, terminal, branch and user id. None of them is
     * named or indexed.
     */
    private com.rameses.rcp.control.XLabel xLabel1;
    private com.rameses.rcp.control.XLabel xLabel3;
    private com.rameses.rcp.control.XLabel xLabel4;
    private com.rameses.rcp.control.XLabel xLabel5;
    /**
     * This is the BigDecimal amount field bound to sendout.principal.
     */
    private com.rameses.rcp.control.XNumberField xNumberField1;
    private com.rameses.rcp.control.XTextArea xTextArea1;
    private com.rameses.rcp.control.XTextField xTextField1;
    private com.rameses.rcp.control.XTextField xTextField10;
    private com.rameses.rcp.control.XTextField xTextField11;
    private com.rameses.rcp.control.XTextField xTextField12;
    private com.rameses.rcp.control.XTextField xTextField13;
    private com.rameses.rcp.control.XTextField xTextField14;
    private com.rameses.rcp.control.XTextField xTextField15;
    private com.rameses.rcp.control.XTextField xTextField16;
    private com.rameses.rcp.control.XTextField xTextField17;
    private com.rameses.rcp.control.XTextField xTextField18;
    private com.rameses.rcp.control.XTextField xTextField19;
    private com.rameses.rcp.control.XTextField xTextField2;
    private com.rameses.rcp.control.XTextField xTextField20;
    private com.rameses.rcp.control.XTextField xTextField21;
    private com.rameses.rcp.control.XTextField xTextField23;
    /**
     * This is the password field bound to sendout.password, marked required and dependent on
     * sendout.usepwd.
     */
    private com.rameses.rcp.control.XTextField xTextField3;
    private com.rameses.rcp.control.XTextField xTextField4;
    private com.rameses.rcp.control.XTextField xTextField5;
    private com.rameses.rcp.control.XTextField xTextField6;
    private com.rameses.rcp.control.XTextField xTextField7;
    private com.rameses.rcp.control.XTextField xTextField8;
    private com.rameses.rcp.control.XTextField xTextField9;
    // End of variables declaration//GEN-END:variables
}
