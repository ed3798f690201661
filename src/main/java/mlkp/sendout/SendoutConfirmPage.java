/*
 * Builds a fixed-position Swing form that shows one sendout's details, mostly through XLabel
 * components whose expressions name properties under sendout, plus a few named inputs: checkboxes,
 * combo boxes, a text field and a text area. The constructor calls initComponents once, which
 * creates every component first, then fills six titled panels in turn and places each at absolute
 * coordinates inside jPanel1. Top to bottom the panels are general, sender and receiver
 * information. Below them, payout options and other information sit on the left and the sendout
 * amounts on the right. The only state is the component fields, and this class attaches no
 * listeners or event handling.
 */
package mlkp.sendout;

import com.rameses.osiris2.client.templates.PageFlowTemplate;
import com.rameses.rcp.control.XCheckBox;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XTextArea;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

@Template(PageFlowTemplate.class)
@StyleSheet("styles/sendout5")
public class SendoutConfirmPage extends JPanel {

  /**
   * Field names are a type prefix plus a number, and the number does not follow screen order. For
   * example, jLabel25 (O.R. No.) is placed above jLabel22 (CC Ref No.), so find a field by its
   * text or expression, not by its number.
   */
  private JLabel jLabel1;
  private JLabel jLabel10;
  private JLabel jLabel11;
  private JLabel jLabel12;
  private JLabel jLabel13;
  private JLabel jLabel14;
  private JLabel jLabel15;
  private JLabel jLabel16;
  private JLabel jLabel17;
  private JLabel jLabel18;
  private JLabel jLabel19;
  private JLabel jLabel2;
  private JLabel jLabel20;
  private JLabel jLabel21;
  private JLabel jLabel22;
  private JLabel jLabel23;
  private JLabel jLabel24;
  private JLabel jLabel25;
  private JLabel jLabel26;
  private JLabel jLabel27;
  private JLabel jLabel28;
  private JLabel jLabel29;
  private JLabel jLabel3;
  private JLabel jLabel30;
  private JLabel jLabel31;
  private JLabel jLabel32;
  private JLabel jLabel4;
  private JLabel jLabel5;
  private JLabel jLabel6;
  private JLabel jLabel7;
  private JLabel jLabel8;
  private JLabel jLabel9;
  private JPanel jPanel1;
  private JPanel jPanel2;
  private JPanel jPanel3;
  private JPanel jPanel5;
  private JPanel jPanel6;
  private JPanel jPanel8;
  private JPanel jPanel9;
  private JScrollPane jScrollPane1;
  private XCheckBox xCheckBox1;
  private XCheckBox xCheckBox2;
  private XCheckBox xCheckBox3;
  private XComboBox xComboBox1;
  private XComboBox xComboBox2;
  private XComboBox xComboBox3;
  private XLabel xLabel1;
  private XLabel xLabel10;
  private XLabel xLabel11;
  private XLabel xLabel12;
  private XLabel xLabel13;
  private XLabel xLabel14;
  private XLabel xLabel15;
  private XLabel xLabel16;
  private XLabel xLabel17;
  private XLabel xLabel18;
  private XLabel xLabel19;
  private XLabel xLabel20;
  private XLabel xLabel21;
  private XLabel xLabel22;
  private XLabel xLabel23;
  private XLabel xLabel25;
  private XLabel xLabel26;
  private XLabel xLabel27;
  private XLabel xLabel28;
  private XLabel xLabel29;
  private XLabel xLabel3;
  private XLabel xLabel30;
  private XLabel xLabel31;
  private XLabel xLabel32;
  private XLabel xLabel33;
  private XLabel xLabel34;
  private XLabel xLabel35;
  private XLabel xLabel36;
  private XLabel xLabel37;
  private XLabel xLabel38;
  private XLabel xLabel39;
  private XLabel xLabel4;
  private XLabel xLabel40;
  private XLabel xLabel5;
  private XLabel xLabel6;
  private XLabel xLabel7;
  private XLabel xLabel8;
  private XLabel xLabel9;
  private XTextArea xTextArea2;
  private XTextField xTextField3;

  /**
   * All building happens here through one call to initComponents. A new instance therefore starts
   * with every panel filled and bound by expression or name, and no other setup step is needed
   * before it is shown.
   */
  public SendoutConfirmPage() {
    initComponents();
  }

  /**
   * Steps run in three phases: every field is instantiated up front, then each panel is configured
   * and its children added and positioned, and finally jPanel1 is added to this page. Because each
   * panel is placed with setBounds after being added to jPanel1, changing one panel's height means
   * shifting the y of every panel below it by hand.
   */
  private void initComponents() {
    jPanel1 = new JPanel();
    jPanel8 = new JPanel();
    jLabel22 = new JLabel();
    jLabel23 = new JLabel();
    jLabel24 = new JLabel();
    jLabel25 = new JLabel();
    xLabel7 = new XLabel();
    jLabel26 = new JLabel();
    jLabel27 = new JLabel();
    jLabel28 = new JLabel();
    xLabel11 = new XLabel();
    xLabel12 = new XLabel();
    xLabel13 = new XLabel();
    xLabel14 = new XLabel();
    xLabel15 = new XLabel();
    xLabel8 = new XLabel();
    xLabel16 = new XLabel();
    xLabel9 = new XLabel();
    xLabel17 = new XLabel();
    xLabel10 = new XLabel();
    jPanel5 = new JPanel();
    xCheckBox1 = new XCheckBox();
    xTextField3 = new XTextField();
    jLabel1 = new JLabel();
    jScrollPane1 = new JScrollPane();
    xTextArea2 = new XTextArea();
    jPanel9 = new JPanel();
    xLabel1 = new XLabel();
    xLabel3 = new XLabel();
    xLabel4 = new XLabel();
    xLabel5 = new XLabel();
    jLabel29 = new JLabel();
    jLabel30 = new JLabel();
    jLabel31 = new JLabel();
    jLabel32 = new JLabel();
    jPanel2 = new JPanel();
    jLabel2 = new JLabel();
    jLabel3 = new JLabel();
    jLabel4 = new JLabel();
    jLabel6 = new JLabel();
    xLabel6 = new XLabel();
    xLabel18 = new XLabel();
    xLabel19 = new XLabel();
    xLabel20 = new XLabel();
    xLabel21 = new XLabel();
    xLabel22 = new XLabel();
    xLabel23 = new XLabel();
    jLabel8 = new JLabel();
    xLabel25 = new XLabel();
    xLabel26 = new XLabel();
    jLabel9 = new JLabel();
    xLabel27 = new XLabel();
    jLabel12 = new JLabel();
    xLabel37 = new XLabel();
    xLabel38 = new XLabel();
    jLabel13 = new JLabel();
    jLabel15 = new JLabel();
    jLabel16 = new JLabel();
    jLabel17 = new JLabel();
    xComboBox1 = new XComboBox();
    xComboBox2 = new XComboBox();
    jLabel18 = new JLabel();
    jLabel20 = new JLabel();
    xLabel39 = new XLabel();
    xCheckBox3 = new XCheckBox();
    jPanel3 = new JPanel();
    jLabel7 = new JLabel();
    jLabel10 = new JLabel();
    jLabel11 = new JLabel();
    xLabel28 = new XLabel();
    xLabel29 = new XLabel();
    xLabel30 = new XLabel();
    xLabel31 = new XLabel();
    xLabel32 = new XLabel();
    xLabel33 = new XLabel();
    xLabel34 = new XLabel();
    jLabel14 = new JLabel();
    xLabel36 = new XLabel();
    xCheckBox2 = new XCheckBox();
    jLabel19 = new JLabel();
    xComboBox3 = new XComboBox();
    xLabel40 = new XLabel();
    jLabel21 = new JLabel();
    jPanel6 = new JPanel();
    jLabel5 = new JLabel();
    xLabel35 = new XLabel();

    // With BorderLayout, the single child added at CENTER (jPanel1) is stretched to the page's
    // full size. The fixed coordinates inside it do not scale with that size.
    setLayout(new java.awt.BorderLayout());

    // The preferred size leaves a margin around the content. The widest panels end at x 20 + 698 =
    // 718, under the 734 width. The lowest panels end at y 346 + 190 = 536 and 470 + 66 = 536,
    // under the 639 height.
    setPreferredSize(new java.awt.Dimension(734, 639));
    // A null layout means no layout manager runs. Every child must get explicit bounds through
    // setBounds, or it keeps a zero size and does not appear.
    jPanel1.setLayout(null);

    // The white background shows through jPanel9, jPanel2 and jPanel3, which are set non-opaque
    // below. jPanel8, jPanel5 and jPanel6 are given their own white background instead.
    jPanel1.setBackground(new java.awt.Color(255, 255, 255));

    jPanel8.setLayout(null);

    jPanel8.setBackground(new java.awt.Color(255, 255, 255));
    // In createTitledBorder, null selects the look-and-feel's default border. In the Font
    // constructor, style 1 is bold and 0 is plain.
    jPanel8.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Sendout Information ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 12), new java.awt.Color(0, 102, 204)));
    jLabel22.setFont(new java.awt.Font("Tahoma", 0, 12));
    // Swing renders label text that starts with <html> as HTML, so the font tag draws only the
    // asterisk in red. The same pattern is used for the O.R. No. and Purpose captions.
    jLabel22.setText("<html>CC Ref No.<font color=\"red\"> *</font> :");
    jPanel8.add(jLabel22);
    jLabel22.setBounds(20, 42, 88, 21);

    jLabel23.setFont(new java.awt.Font("Tahoma", 0, 12));
    jLabel23.setText("<html>Purpose <font color=\"red\"> *</font> :");
    jPanel8.add(jLabel23);
    jLabel23.setBounds(22, 62, 66, 21);

    jLabel24.setFont(new java.awt.Font("Tahoma", 0, 12));
    jLabel24.setText("Principal :");
    jPanel8.add(jLabel24);
    jLabel24.setBounds(22, 88, 98, 22);

    jLabel25.setFont(new java.awt.Font("Tahoma", 0, 12));
    jLabel25.setText("<html>O.R. No. <font color=\"red\"> *</font> :");
    jPanel8.add(jLabel25);
    // Captions and values in this panel are stacked by y. O.R. No. is at 26, CC Ref No. at 42 and
    // Purpose at 62. The value labels are 19 high at y 24, 43 and 62, so each value row starts
    // where the one above ends (24 + 19 = 43, 43 + 19 = 62).
    jLabel25.setBounds(20, 26, 88, 24);

    xLabel7.setBackground(new java.awt.Color(220, 227, 196));
    xLabel7.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel7.setForeground(new java.awt.Color(18, 58, 188));
    // The principal row is split in two: a 66-wide currency label at x 124 (xLabel14) ends at 190,
    // where this 142-wide amount label starts, ending at 332 inside the 346-wide panel. The
    // charge, other charge and total rows reuse the same x positions, so their amounts line up in
    // one column.
    xLabel7.setExpression("#{sendout.principal}");
    // Amount rows use bold Dialog at size 18 and are 25 high. The O.R., CC Ref and purpose values
    // above use size 14 and are 19 high.
    xLabel7.setFont(new java.awt.Font("Dialog", 1, 18));
    xLabel7.setOpaque(true);
    jPanel8.add(xLabel7);
    xLabel7.setBounds(190, 86, 142, 25);

    jLabel26.setFont(new java.awt.Font("Tahoma", 0, 12));
    jLabel26.setText("Charge :");
    jPanel8.add(jLabel26);
    jLabel26.setBounds(22, 110, 96, 22);

    jLabel27.setFont(new java.awt.Font("Tahoma", 0, 12));
    jLabel27.setText("Other Chg. :");
    jPanel8.add(jLabel27);
    jLabel27.setBounds(22, 132, 96, 22);

    jLabel28.setFont(new java.awt.Font("Tahoma", 0, 12));
    jLabel28.setText("Total : ");
    jPanel8.add(jLabel28);
    jLabel28.setBounds(24, 156, 96, 22);

    xLabel11.setBackground(new java.awt.Color(220, 227, 196));
    xLabel11.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel11.setForeground(new java.awt.Color(18, 58, 188));
    xLabel11.setExpression("#{sendout.orno}");
    xLabel11.setFont(new java.awt.Font("Dialog", 1, 14));
    xLabel11.setOpaque(true);
    jPanel8.add(xLabel11);
    xLabel11.setBounds(124, 24, 208, 19);

    xLabel12.setBackground(new java.awt.Color(220, 227, 196));
    xLabel12.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel12.setForeground(new java.awt.Color(18, 58, 188));
    xLabel12.setExpression("#{sendout.ccrefno}");
    xLabel12.setFont(new java.awt.Font("Dialog", 1, 14));
    xLabel12.setOpaque(true);
    jPanel8.add(xLabel12);
    xLabel12.setBounds(124, 43, 208, 19);

    xLabel13.setBackground(new java.awt.Color(220, 227, 196));
    xLabel13.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel13.setForeground(new java.awt.Color(18, 58, 188));
    xLabel13.setExpression("#{sendout.purpose}");
    xLabel13.setFont(new java.awt.Font("Dialog", 1, 14));
    xLabel13.setOpaque(true);
    jPanel8.add(xLabel13);
    xLabel13.setBounds(124, 62, 208, 19);

    xLabel14.setBackground(new java.awt.Color(220, 227, 196));
    xLabel14.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel14.setForeground(new java.awt.Color(18, 58, 188));
    // This currency label shares its expression with xLabel17 on the total row. The total is
    // therefore shown in the principal's currency, while the charge and other charge rows show
    // their own currency expressions.
    xLabel14.setExpression("#{sendout.currencyid}");
    xLabel14.setFont(new java.awt.Font("Dialog", 1, 18));
    xLabel14.setOpaque(true);
    jPanel8.add(xLabel14);
    xLabel14.setBounds(124, 86, 66, 25);

    xLabel15.setBackground(new java.awt.Color(220, 227, 196));
    xLabel15.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel15.setForeground(new java.awt.Color(18, 58, 188));
    xLabel15.setExpression("#{sendout.chargecurrencyid}");
    xLabel15.setFont(new java.awt.Font("Dialog", 1, 18));
    xLabel15.setOpaque(true);
    jPanel8.add(xLabel15);
    xLabel15.setBounds(124, 108, 66, 25);

    xLabel8.setBackground(new java.awt.Color(220, 227, 196));
    xLabel8.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel8.setForeground(new java.awt.Color(18, 58, 188));
    xLabel8.setExpression("#{sendout.charge}");
    xLabel8.setFont(new java.awt.Font("Dialog", 1, 18));
    xLabel8.setOpaque(true);
    jPanel8.add(xLabel8);
    xLabel8.setBounds(190, 108, 142, 25);

    xLabel16.setBackground(new java.awt.Color(220, 227, 196));
    xLabel16.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel16.setForeground(new java.awt.Color(18, 58, 188));
    // This label's expression is sendout.otherchargecurrency, while the charge row above uses
    // sendout.chargecurrencyid. A maintainer changing either property name must change the
    // matching expression string here.
    xLabel16.setExpression("#{sendout.otherchargecurrency}");
    xLabel16.setFont(new java.awt.Font("Dialog", 1, 18));
    xLabel16.setOpaque(true);
    jPanel8.add(xLabel16);
    xLabel16.setBounds(124, 132, 66, 25);

    xLabel9.setBackground(new java.awt.Color(220, 227, 196));
    xLabel9.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel9.setForeground(new java.awt.Color(18, 58, 188));
    xLabel9.setExpression("#{sendout.othercharge}");
    xLabel9.setFont(new java.awt.Font("Dialog", 1, 18));
    xLabel9.setOpaque(true);
    jPanel8.add(xLabel9);
    xLabel9.setBounds(190, 132, 142, 25);

    xLabel17.setBackground(new java.awt.Color(220, 227, 196));
    xLabel17.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    // The total row is drawn in red (255, 0, 0), while every other value label in this panel uses
    // blue (18, 58, 188). This sets the total apart from the amounts that make it up.
    xLabel17.setForeground(new java.awt.Color(255, 0, 0));
    xLabel17.setExpression("#{sendout.currencyid}");
    xLabel17.setFont(new java.awt.Font("Dialog", 1, 18));
    xLabel17.setOpaque(true);
    jPanel8.add(xLabel17);
    xLabel17.setBounds(124, 154, 66, 25);

    xLabel10.setBackground(new java.awt.Color(220, 227, 196));
    xLabel10.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel10.setForeground(new java.awt.Color(255, 0, 0));
    xLabel10.setExpression("#{sendout.total}");
    xLabel10.setFont(new java.awt.Font("Dialog", 1, 18));
    xLabel10.setOpaque(true);
    jPanel8.add(xLabel10);
    xLabel10.setBounds(190, 154, 142, 25);

    jPanel1.add(jPanel8);
    // The sendout information panel is the right column of the lower half: x 370 to 716 and y 346
    // to 536. It sits beside jPanel5 and jPanel6, which together span the same vertical range on
    // the left.
    jPanel8.setBounds(370, 346, 346, 190);

    jPanel5.setLayout(null);

    jPanel5.setBackground(new java.awt.Color(255, 255, 255));
    jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Payout Options", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 12), new java.awt.Color(0, 102, 204)));
    xCheckBox1.setText("Is password required?");
    xCheckBox1.setCaption("Is password required?");
    // The checkbox is given 1 as its check value and 0 as its uncheck value, and it is read-only.
    // Its name, sendout.usepwd, is the exact string that xTextField3 lists in its depends array.
    xCheckBox1.setCheckValue(1);
    xCheckBox1.setName("sendout.usepwd");
    xCheckBox1.setOpaque(false);
    xCheckBox1.setReadonly(true);
    xCheckBox1.setUncheckValue(0);
    jPanel5.add(xCheckBox1);
    xCheckBox1.setBounds(22, 18, 164, 23);

    // The depends array holds the checkbox's name, sendout.usepwd. Renaming the checkbox without
    // updating this string breaks the link between the two components.
    xTextField3.setDepends(new String[] {"sendout.usepwd"});
    xTextField3.setName("sendout.password");
    xTextField3.setOpaque(false);
    xTextField3.setReadonly(true);
    xTextField3.setShowCaption(false);
    jPanel5.add(xTextField3);
    xTextField3.setBounds(188, 18, 136, 19);

    jLabel1.setText("Message to receiver");
    jPanel5.add(jLabel1);
    jLabel1.setBounds(26, 38, 286, 15);

    // Under a null layout, the columns and rows settings do not set the area's on-screen size. The
    // 300x56 bounds given to jScrollPane1 decide how much of the message is visible, and longer
    // text can be scrolled.
    xTextArea2.setColumns(20);
    xTextArea2.setRows(5);
    xTextArea2.setName("sendout.message");
    xTextArea2.setReadonly(true);
    // The text area goes into the scroll pane's viewport rather than straight into jPanel5. That
    // is why only jScrollPane1 is added to the panel and given bounds.
    jScrollPane1.setViewportView(xTextArea2);

    jPanel5.add(jScrollPane1);
    jScrollPane1.setBounds(30, 60, 300, 56);

    jPanel1.add(jPanel5);
    // The payout options panel runs from y 346 to 472 on the left. jPanel6 is placed at y 470
    // below it, so the left column's bottom lines up with jPanel8's bottom at 536.
    jPanel5.setBounds(20, 346, 344, 126);

    jPanel9.setLayout(null);

    jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " General Information ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 12), new java.awt.Color(0, 102, 204)));
    jPanel9.setOpaque(false);
    xLabel1.setBackground(new java.awt.Color(220, 227, 196));
    xLabel1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel1.setForeground(new java.awt.Color(18, 58, 188));
    xLabel1.setExpression("#{sendout.controlno}");
    xLabel1.setOpaque(true);
    jPanel9.add(xLabel1);
    // The general panel has two columns. Branch and operator values sit at x 138, and control
    // number and terminal values at x 502, each with its caption about 120 pixels to its left.
    xLabel1.setBounds(502, 20, 180, 19);

    xLabel3.setBackground(new java.awt.Color(220, 227, 196));
    xLabel3.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel3.setForeground(new java.awt.Color(18, 58, 188));
    xLabel3.setExpression("#{sendout.terminalid}");
    xLabel3.setOpaque(true);
    jPanel9.add(xLabel3);
    xLabel3.setBounds(502, 40, 180, 19);

    xLabel4.setBackground(new java.awt.Color(220, 227, 196));
    xLabel4.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel4.setForeground(new java.awt.Color(18, 58, 188));
    xLabel4.setExpression("#{sendout.branchid}");
    xLabel4.setOpaque(true);
    jPanel9.add(xLabel4);
    xLabel4.setBounds(138, 22, 182, 19);

    xLabel5.setBackground(new java.awt.Color(220, 227, 196));
    xLabel5.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel5.setForeground(new java.awt.Color(18, 58, 188));
    xLabel5.setExpression("#{sendout.userid}");
    xLabel5.setOpaque(true);
    jPanel9.add(xLabel5);
    xLabel5.setBounds(138, 42, 182, 19);

    jLabel29.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel29.setText("Branch :");
    jPanel9.add(jLabel29);
    jLabel29.setBounds(18, 26, 82, 15);

    jLabel30.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel30.setText("Operator :");
    jPanel9.add(jLabel30);
    jLabel30.setBounds(18, 42, 82, 15);

    jLabel31.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel31.setText("Terminal :");
    jPanel9.add(jLabel31);
    jLabel31.setBounds(398, 40, 82, 15);

    jLabel32.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel32.setText("Control No. :");
    jPanel9.add(jLabel32);
    jLabel32.setBounds(396, 26, 82, 15);

    jPanel1.add(jPanel9);
    // The top panel spans y 4 to 74, and the sender panel starts exactly at 74. The sections stack
    // without gaps: 74 + 166 = 240 where the receiver panel starts, and 240 + 106 = 346 where the
    // lower row starts.
    jPanel9.setBounds(20, 4, 698, 70);

    jPanel2.setLayout(null);

    // The sender and receiver panels use a plain Dialog size 11 title. The other four panels use
    // bold Tahoma size 12, so the two person sections read as a secondary level.
    jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Sender Information", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", 0, 11), new java.awt.Color(0, 102, 204)));
    jPanel2.setOpaque(false);
    jLabel2.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel2.setText("Card Number :");
    jPanel2.add(jLabel2);
    jLabel2.setBounds(22, 22, 98, 15);

    jLabel3.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel3.setText("Name (L/F/M) :");
    jPanel2.add(jLabel3);
    jLabel3.setBounds(22, 42, 108, 15);

    jLabel4.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel4.setText("Address :");
    jPanel2.add(jLabel4);
    jLabel4.setBounds(22, 62, 74, 15);

    jLabel6.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel6.setText("Source of fund :");
    jPanel2.add(jLabel6);
    jLabel6.setBounds(22, 99, 108, 15);

    xLabel6.setBackground(new java.awt.Color(220, 227, 196));
    xLabel6.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel6.setForeground(new java.awt.Color(18, 58, 188));
    xLabel6.setExpression("#{sendout.sendercardno}");
    xLabel6.setOpaque(true);
    jPanel2.add(xLabel6);
    xLabel6.setBounds(134, 22, 182, 19);

    xLabel18.setBackground(new java.awt.Color(220, 227, 196));
    xLabel18.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel18.setForeground(new java.awt.Color(18, 58, 188));
    // The last, first and middle names fill one row matching the L/F/M caption. Each starts where
    // the previous ends: 134 + 182 = 316, 316 + 186 = 502, and the middle name ends at 502 + 182 =
    // 684, inside the 698-wide panel.
    xLabel18.setExpression("#{sendout.senderlname}");
    xLabel18.setOpaque(true);
    jPanel2.add(xLabel18);
    xLabel18.setBounds(134, 41, 182, 19);

    xLabel19.setBackground(new java.awt.Color(220, 227, 196));
    xLabel19.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel19.setForeground(new java.awt.Color(18, 58, 188));
    xLabel19.setExpression("#{sendout.senderfname}");
    xLabel19.setOpaque(true);
    jPanel2.add(xLabel19);
    xLabel19.setBounds(316, 41, 186, 19);

    xLabel20.setBackground(new java.awt.Color(220, 227, 196));
    xLabel20.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel20.setForeground(new java.awt.Color(18, 58, 188));
    xLabel20.setExpression("#{sendout.sendermname}");
    xLabel20.setOpaque(true);
    jPanel2.add(xLabel20);
    xLabel20.setBounds(502, 41, 182, 19);

    xLabel21.setBackground(new java.awt.Color(220, 227, 196));
    xLabel21.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel21.setForeground(new java.awt.Color(18, 58, 188));
    // The address row is split the same way: street from 134 to 338, province from 338 to 516, and
    // country from 516 to 684.
    xLabel21.setExpression("#{sendout.senderstreet}");
    xLabel21.setOpaque(true);
    jPanel2.add(xLabel21);
    xLabel21.setBounds(134, 60, 204, 19);

    xLabel22.setBackground(new java.awt.Color(220, 227, 196));
    xLabel22.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel22.setForeground(new java.awt.Color(18, 58, 188));
    xLabel22.setExpression("#{sendout.senderprovince}");
    xLabel22.setOpaque(true);
    jPanel2.add(xLabel22);
    xLabel22.setBounds(338, 60, 178, 19);

    xLabel23.setBackground(new java.awt.Color(220, 227, 196));
    xLabel23.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel23.setForeground(new java.awt.Color(18, 58, 188));
    xLabel23.setExpression("#{sendout.sendercountry}");
    xLabel23.setOpaque(true);
    jPanel2.add(xLabel23);
    xLabel23.setBounds(516, 60, 168, 19);

    jLabel8.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel8.setText("Contact No. :");
    jPanel2.add(jLabel8);
    jLabel8.setBounds(412, 79, 86, 15);

    xLabel25.setBackground(new java.awt.Color(220, 227, 196));
    xLabel25.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel25.setForeground(new java.awt.Color(18, 58, 188));
    xLabel25.setExpression("#{sendout.senderphone}");
    xLabel25.setOpaque(true);
    jPanel2.add(xLabel25);
    xLabel25.setBounds(492, 80, 138, 19);

    xLabel26.setBackground(new java.awt.Color(220, 227, 196));
    xLabel26.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel26.setForeground(new java.awt.Color(18, 58, 188));
    xLabel26.setExpression("#{sendout.fundsource}");
    xLabel26.setOpaque(true);
    jPanel2.add(xLabel26);
    xLabel26.setBounds(134, 99, 182, 19);

    jLabel9.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel9.setText("Relation To Receiver :");
    jPanel2.add(jLabel9);
    jLabel9.setBounds(326, 99, 136, 15);

    xLabel27.setBackground(new java.awt.Color(220, 227, 196));
    xLabel27.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel27.setForeground(new java.awt.Color(18, 58, 188));
    xLabel27.setExpression("#{sendout.relationtoreceiver}");
    xLabel27.setOpaque(true);
    jPanel2.add(xLabel27);
    xLabel27.setBounds(464, 99, 220, 19);

    jLabel12.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel12.setText("Identification :");
    jPanel2.add(jLabel12);
    jLabel12.setBounds(24, 126, 108, 15);

    xLabel37.setBackground(new java.awt.Color(220, 227, 196));
    xLabel37.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel37.setForeground(new java.awt.Color(18, 58, 188));
    // The identification row is read left to right: the ID type combo from 134 to 314, the ID
    // number from 320 to 486, then the expiry from 486 to 606. The date-format hint label starts
    // at x 606, right after the expiry.
    xLabel37.setExpression("#{sendout.idno}");
    xLabel37.setOpaque(true);
    jPanel2.add(xLabel37);
    xLabel37.setBounds(320, 124, 166, 19);

    xLabel38.setBackground(new java.awt.Color(220, 227, 196));
    xLabel38.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel38.setForeground(new java.awt.Color(18, 58, 188));
    xLabel38.setExpression("#{sendout.idexpiry}");
    xLabel38.setOpaque(true);
    jPanel2.add(xLabel38);
    xLabel38.setBounds(486, 124, 120, 19);

    jLabel13.setFont(new java.awt.Font("Dialog", 0, 12));
    // This italic caption and the two after it sit on a row at about y 142 to 144, under the
    // identification fields at y 124. Each caption is placed roughly beneath the field it names.
    jLabel13.setText("<html><i>ID Type");
    jPanel2.add(jLabel13);
    jLabel13.setBounds(188, 144, 62, 12);

    jLabel15.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel15.setText("<html><i>Card Number");
    jPanel2.add(jLabel15);
    jLabel15.setBounds(358, 142, 118, 12);

    jLabel16.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel16.setText("<html><i>Expiry Date");
    jPanel2.add(jLabel16);
    jLabel16.setBounds(524, 142, 94, 14);

    jLabel17.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel17.setText("<html><i>(yyyy-mm-dd)");
    jPanel2.add(jLabel17);
    jLabel17.setBounds(606, 126, 84, 20);

    // The combo is given a four-string model before setItems names the list genders, and each
    // entry is shown through the expression #{label}. The same genders list name is used by
    // xComboBox3 in the receiver panel.
    xComboBox1.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
    xComboBox1.setExpression("#{label}");
    xComboBox1.setItems("genders");
    // Unlike the display labels, which use expressions, the combo boxes and checkboxes are tied to
    // sendout through setName. The gender combo's name ends in genderObj rather than matching a
    // plain gender property.
    xComboBox1.setName("sendout.sendergenderObj");
    xComboBox1.setPreferredSize(new java.awt.Dimension(68, 19));
    jPanel2.add(xComboBox1);
    xComboBox1.setBounds(342, 78, 68, 19);

    xComboBox2.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
    xComboBox2.setExpression("#{label}");
    xComboBox2.setItems("idtypes");
    // The ID type combo names its list idtypes and is bound by name to sendout.idtype. It is
    // placed in the identification row, to the left of the ID number label.
    xComboBox2.setName("sendout.idtype");
    jPanel2.add(xComboBox2);
    xComboBox2.setBounds(134, 124, 180, 19);

    jLabel18.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel18.setText("Gender :");
    jPanel2.add(jLabel18);
    jLabel18.setBounds(276, 82, 62, 15);

    jLabel20.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel20.setText("Birthdate :");
    jPanel2.add(jLabel20);
    jLabel20.setBounds(22, 78, 74, 15);

    xLabel39.setBackground(new java.awt.Color(220, 227, 196));
    xLabel39.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel39.setForeground(new java.awt.Color(18, 58, 188));
    xLabel39.setExpression("#{sendout.senderbirthdate}");
    xLabel39.setOpaque(true);
    jPanel2.add(xLabel39);
    xLabel39.setBounds(134, 78, 118, 19);

    xCheckBox3.setText("SMS");
    xCheckBox3.setCaption("SMS");
    // The sender's SMS checkbox is bound by name to sendout.notifysender. It sits at the end of
    // the contact row, from x 632 to 684, after the phone label that ends at 630.
    xCheckBox3.setName("sendout.notifysender");
    xCheckBox3.setOpaque(false);
    jPanel2.add(xCheckBox3);
    xCheckBox3.setBounds(632, 80, 52, 19);

    jPanel1.add(jPanel2);
    // The sender panel is the tallest section at 166 pixels. It holds five value rows plus the
    // caption row under the identification fields.
    jPanel2.setBounds(20, 74, 698, 166);

    jPanel3.setLayout(null);

    jPanel3.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Receiver Information", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", 0, 11), new java.awt.Color(0, 102, 204)));
    jPanel3.setOpaque(false);
    jLabel7.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel7.setText("Card Numbe :");
    jPanel3.add(jLabel7);
    jLabel7.setBounds(22, 22, 98, 15);

    jLabel10.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel10.setText("Name (L/F/M) :");
    jPanel3.add(jLabel10);
    jLabel10.setBounds(22, 42, 108, 15);

    jLabel11.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel11.setText("Address :");
    jPanel3.add(jLabel11);
    jLabel11.setBounds(22, 62, 74, 15);

    xLabel28.setBackground(new java.awt.Color(220, 227, 196));
    xLabel28.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel28.setForeground(new java.awt.Color(18, 58, 188));
    xLabel28.setExpression("#{sendout.receivercardno}");
    xLabel28.setOpaque(true);
    jPanel3.add(xLabel28);
    xLabel28.setBounds(134, 22, 176, 19);

    xLabel29.setBackground(new java.awt.Color(220, 227, 196));
    xLabel29.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel29.setForeground(new java.awt.Color(18, 58, 188));
    xLabel29.setExpression("#{sendout.receiverlname}");
    xLabel29.setOpaque(true);
    jPanel3.add(xLabel29);
    xLabel29.setBounds(134, 41, 176, 19);

    xLabel30.setBackground(new java.awt.Color(220, 227, 196));
    xLabel30.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel30.setForeground(new java.awt.Color(18, 58, 188));
    xLabel30.setExpression("#{sendout.receiverfname}");
    xLabel30.setOpaque(true);
    jPanel3.add(xLabel30);
    xLabel30.setBounds(320, 36, 182, 19);

    xLabel31.setBackground(new java.awt.Color(220, 227, 196));
    xLabel31.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel31.setForeground(new java.awt.Color(18, 58, 188));
    xLabel31.setExpression("#{sendout.receivermname}");
    xLabel31.setOpaque(true);
    jPanel3.add(xLabel31);
    xLabel31.setBounds(502, 36, 182, 19);

    xLabel32.setBackground(new java.awt.Color(220, 227, 196));
    xLabel32.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel32.setForeground(new java.awt.Color(18, 58, 188));
    xLabel32.setExpression("#{sendout.receiverstreet}");
    xLabel32.setOpaque(true);
    jPanel3.add(xLabel32);
    xLabel32.setBounds(134, 60, 198, 19);

    xLabel33.setBackground(new java.awt.Color(220, 227, 196));
    xLabel33.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel33.setForeground(new java.awt.Color(18, 58, 188));
    xLabel33.setExpression("#{sendout.receiverprovince}");
    xLabel33.setOpaque(true);
    jPanel3.add(xLabel33);
    xLabel33.setBounds(342, 58, 174, 19);

    xLabel34.setBackground(new java.awt.Color(220, 227, 196));
    xLabel34.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel34.setForeground(new java.awt.Color(18, 58, 188));
    xLabel34.setExpression("#{sendout.receivercountry}");
    xLabel34.setOpaque(true);
    jPanel3.add(xLabel34);
    xLabel34.setBounds(516, 58, 168, 19);

    jLabel14.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel14.setText("Contact No. :");
    jPanel3.add(jLabel14);
    jLabel14.setBounds(412, 82, 86, 15);

    xLabel36.setBackground(new java.awt.Color(220, 227, 196));
    xLabel36.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel36.setForeground(new java.awt.Color(18, 58, 188));
    xLabel36.setExpression("#{sendout.receiverphone}");
    xLabel36.setOpaque(true);
    jPanel3.add(xLabel36);
    xLabel36.setBounds(494, 80, 120, 19);

    xCheckBox2.setText("SMS");
    xCheckBox2.setCaption("SMS");
    // The receiver's SMS checkbox mirrors the sender's and is bound to sendout.notifyreceiver. It
    // is placed at x 620, slightly left of the sender's, because the receiver phone label is 120
    // wide rather than 138.
    xCheckBox2.setName("sendout.notifyreceiver");
    xCheckBox2.setOpaque(false);
    jPanel3.add(xCheckBox2);
    xCheckBox2.setBounds(620, 80, 52, 19);

    jLabel19.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel19.setText("Gender :");
    jPanel3.add(jLabel19);
    jLabel19.setBounds(276, 80, 66, 15);

    xComboBox3.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
    xComboBox3.setExpression("#{label}");
    xComboBox3.setItems("genders");
    // The receiver gender combo shares the genders list with xComboBox1 and is bound to
    // sendout.receivergenderObj. A change to the genders list name must be made in both combos.
    xComboBox3.setName("sendout.receivergenderObj");
    jPanel3.add(xComboBox3);
    xComboBox3.setBounds(342, 79, 68, 19);

    xLabel40.setBackground(new java.awt.Color(220, 227, 196));
    xLabel40.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel40.setForeground(new java.awt.Color(18, 58, 188));
    xLabel40.setExpression("#{sendout.receiverbirthdate}");
    xLabel40.setOpaque(true);
    jPanel3.add(xLabel40);
    xLabel40.setBounds(134, 78, 118, 19);

    jLabel21.setFont(new java.awt.Font("Dialog", 0, 12));
    jLabel21.setText("Birthdate :");
    jPanel3.add(jLabel21);
    jLabel21.setBounds(24, 80, 74, 15);

    jPanel1.add(jPanel3);
    // The receiver panel has no source-of-fund or identification rows. That is why it is 106 high
    // against the sender panel's 166.
    jPanel3.setBounds(20, 240, 698, 106);

    jPanel6.setLayout(null);

    jPanel6.setBackground(new java.awt.Color(255, 255, 255));
    jPanel6.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Other Information", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 12), new java.awt.Color(0, 102, 204)));
    jLabel5.setText("Promo :");
    jPanel6.add(jLabel5);
    jLabel5.setBounds(20, 24, 58, 15);

    xLabel35.setBackground(new java.awt.Color(220, 227, 196));
    xLabel35.setBorder(javax.swing.BorderFactory.createEtchedBorder());
    xLabel35.setForeground(new java.awt.Color(18, 58, 188));
    xLabel35.setExpression("#{sendout.promo}");
    xLabel35.setOpaque(true);
    jPanel6.add(xLabel35);
    // The promo value is the only content of the other information panel. It is 244 wide from x
    // 86, ending at 330 inside the 344-wide panel.
    xLabel35.setBounds(86, 20, 244, 22);

    jPanel1.add(jPanel6);
    // This panel fills the space left under jPanel5 on the left. Its bottom at 470 + 66 = 536
    // matches jPanel8's bottom.
    jPanel6.setBounds(20, 470, 344, 66);

    // jPanel1 takes the whole page through the BorderLayout center. Because its own layout is
    // null, resizing the page changes only its size and never the positions of the panels inside
    // it.
    add(jPanel1, java.awt.BorderLayout.CENTER);
  }
}
