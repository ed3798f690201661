/*
 * Drives the sendout flow end to end the way a teller would, pressing buttons and typing into the
 * real pages on the Swing event thread while a local SendoutServer answers the service calls. Each
 * test starts the test platform against that server, walks the pages through click, type and
 * select, and reads results back through find, labels and message, which search every displayable
 * window. Every screen step goes through invokeAndWait, so a step and any server call it triggers
 * finish before the next assertion runs. Windows are disposed after each test so the searches only
 * see that test's frames.
 */
package mlkp.sendout;

import com.rameses.osiris2.client.OsirisTestPlatform;
import com.rameses.osiris2.reports.ui.XReportPanel;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XRadio;
import com.rameses.rcp.framework.Binding;
import com.rameses.rcp.ui.UIControl;
import com.sun.net.httpserver.HttpServer;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.swing.JRViewer;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import sendout.main.Main;
import sendout.server.SendoutServer;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.*;

/** The sendout jobs, through the test platform, the real pages and controller, and the server stand-in. */
public class SendoutFlowTest {

    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; openSendOut reads the port actually bound from
        // getAddress, and this one server serves every test of the class.
        server = SendoutServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        // A delay of 0 stops at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    @After
    public void closeWindows() throws Exception {
        // Disposing makes each frame undisplayable, which is what all() checks, so this test's
        // windows are invisible to the next one even though Frame.getFrames still lists them.
        SwingUtilities.invokeAndWait(() -> {
            for (Frame frame : Frame.getFrames()) {
                frame.dispose();
            }
        });
    }

    @Test
    public void startOpensTheWindowOfferingSendOut() throws Exception {
        Main.main(new String[0]);
        assertNotNull(edt(() -> find(JButton.class, "Send Out")));
    }

    @Test
    public void remoteNoGoesOnWithTheRemoteFieldsDisabled() throws Exception {
        openSendOut();
        assertTrue(edt(() -> find(XRadio.class, "No").isSelected()));
        assertFalse(enabled("bean.remotebranchid"));
        click("Next");
        assertNotNull(edt(() -> find(SendoutInfoPage.class, null)));
    }

    @Test
    public void remoteYesRequiresEveryRemoteDetail() throws Exception {
        openSendOut();
        click("Yes");
        assertTrue(enabled("bean.remoteterminalid"));
        click("Next");
        assertEquals("Required: Branch, Operator, Terminal Key, Reason", message());
        fillRemote();
        // Emptying one field after fillRemote checks that the refusal lists only what is still
        // empty, here one of the four.
        type("bean.remoteuserid", "");
        click("Next");
        assertEquals("Required: Operator", message());
        type("bean.remoteuserid", "op2");
        click("Next");
        assertNotNull(edt(() -> find(SendoutInfoPage.class, null)));
    }

    @Test
    public void entryShowsTheIssuedSendoutAndTakesItsValues() throws Exception {
        openSendOut();
        click("Next");
        List<String> general = labels();
        assertTrue(general.toString(), general.containsAll(List.of("BR001", "teller1", "T01")));
        // The issued control number is expected as the branch BR001, a dash and six digits, for
        // example BR001-000123.
        assertTrue(general.toString(), general.stream().anyMatch(text -> text.matches("BR001-\\d{6}")));
        fillEntry();
        click("Next");
        // A single space is the message label's text when nothing was refused, since the page flow
        // resets it to a blank before moving on.
        assertEquals(" ", message());
        assertNotNull(edt(() -> find(SendoutConfirmPage.class, null)));
    }

    @Test
    public void entryRefusesEmptyRequiredFieldsAndThePasswordOnlyWhenTicked() throws Exception {
        openSendOut();
        click("Next");
        click("Next");
        assertTrue(message(), message().startsWith("Required: Receiver Street, Receiver Country"));
        assertFalse(message().contains("Password"));
        fillEntry();
        // Text of only a space counts as empty too, so Purpose alone is refused after every other
        // field is filled.
        type("sendout.purpose", " ");
        click("Next");
        assertEquals("Required: Purpose", message());
        type("sendout.purpose", "Support");
        assertFalse(enabled("sendout.password"));
        click("Is password required ?");
        assertTrue(enabled("sendout.password"));
        click("Next");
        assertEquals("Required: Password", message());
        type("sendout.password", "secret");
        click("Next");
        assertNotNull(edt(() -> find(SendoutConfirmPage.class, null)));
    }

    @Test
    public void anAmountTheServerRefusesStopsNextWithItsMessage() throws Exception {
        openSendOut();
        click("Next");
        fillEntry();
        type("sendout.principal", "0");
        click("Next");
        assertEquals("The amount must be greater than zero.", message());
        type("sendout.principal", "60000");
        click("Next");
        assertEquals("There is no rate for 60000 PHP.", message());
        // Each refusal comes from computeCharge, which the Next transition runs as its action; the
        // thrown message is shown instead of the page change, so the entry page stays.
        assertNotNull(edt(() -> find(SendoutInfoPage.class, null)));
    }

    @Test
    public void confirmationShowsEveryValueWithTheServersChargeAndBackKeepsThem() throws Exception {
        openSendOut();
        click("Next");
        fillEntry();
        click("Is password required ?");
        type("sendout.password", "secret");
        click("Next");
        List<String> shown = labels();
        // The expected total, 1605.50, is the typed principal plus the two charges the server
        // returns: 1500.50 + 100.00 + 5.00.
        for (String value : List.of("Dela Cruz", "Juan", "Santos", "Rizal St.", "Cebu", "Philippines", "Reyes", "Maria",
                "Lopez", "Mabini St.", "Davao", "0917", "0918", "Salary", "Sister", "P123", "2030-01-31", "1990-05-01",
                "OR-1", "CC-1", "Support", "PROMO1", "PHP", "1500.50", "100.00", "5.00", "1605.50")) {
            assertTrue(value + " in " + shown, shown.contains(value));
        }
        assertEquals(shown.toString(), 4, Collections.frequency(shown, "PHP"));
        assertEquals("Passport", edt(() -> ((Map) find(XComboBox.class, "sendout.idtype").getSelectedItem()).get("label")));
        assertTrue(edt(() -> ((AbstractButton) find(UIControl.class, "sendout.usepwd")).isSelected()));
        assertTrue(edt(() -> ((AbstractButton) find(UIControl.class, "sendout.notifyreceiver")).isSelected()));
        // Back shows the entry page refilled from the controller's sendout map, where typing
        // stored every value, so nothing typed is lost.
        click("Back");
        assertEquals("Rizal St.", edt(() -> ((JTextComponent) find(UIControl.class, "sendout.senderstreet")).getText()));
        assertEquals("1500.50", edt(() -> ((JTextComponent) find(UIControl.class, "sendout.principal")).getText()));
    }

    @Test
    public void sendRecordsTheSendoutWithItsRemoteDetailsOnce() throws Exception {
        openSendOut();
        click("Yes");
        fillRemote();
        click("Next");
        fillEntry();
        click("Next");
        click("Send");
        assertEquals(" ", message());
        // The controller is reached through the print page's binding; send has already merged bean
        // into sendout, which is why the remote branch and the whole reason item appear there.
        SendoutController controller = edt(() -> (SendoutController) Binding.find(find(SendoutPrintPage.class, null)).getController());
        assertEquals("BR002", controller.getSendout().get("remotebranchid"));
        assertEquals("Branch system offline", ((Map) controller.getSendout().get("remotereasonObj")).get("label"));
        try {
            // A second send from the test thread reuses the recorded control number; the server's
            // refusal comes back as an exception carrying its message.
            controller.send();
            fail("a control number was sent twice");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("has already been sent."));
        }
    }

    @Test
    public void receiptShowsTheSentSendoutAndCloseEndsTheFlow() throws Exception {
        openSendOut();
        click("Next");
        fillEntry();
        click("Next");
        // The control number is read before Send so the receipt and the next sendout can be
        // compared with it.
        String controlno = edt(() -> (String) ((SendoutController) Binding.find(find(SendoutConfirmPage.class, null)).getController())
                .getSendout().get("controlno"));
        click("Send");
        XReportPanel receipt = edt(() -> find(XReportPanel.class, "handler"));
        assertTrue(edt(() -> receipt.getComponent(0) instanceof JRViewer));
        StringBuilder text = new StringBuilder();
        SendoutController controller = edt(() -> (SendoutController) Binding.find(receipt).getController());
        // Every element of the receipt's first page is read as text and put on its own line, so
        // the checks below match whole lines such as Total: PHP 1605.50.
        for (JRPrintElement element : controller.getHandler().getPages().get(0).getElements()) {
            text.append(((JRPrintText) element).getFullText()).append('\n');
        }
        assertTrue(text.toString(), text.toString().contains("Control No.: " + controlno + "\n"));
        assertTrue(text.toString(), text.toString().contains("Total: PHP 1605.50\n"));
        click("Close");
        assertNull(edt(() -> find(SendoutPrintPage.class, null)));
        // Send Out builds a new controller with a new sendout from the server, so its entry page
        // must not show the control number just sent.
        click("Send Out");
        click("Next");
        assertFalse(labels().contains(controlno));
    }

    private void openSendOut() throws Exception {
        Map env = new HashMap();
        // default.host is how the service calls reach the local server, at the port it actually
        // bound.
        env.put("default.host", "localhost:" + server.getAddress().getPort());
        OsirisTestPlatform.runTest(env);
        click("Send Out");
        assertNotNull(message(), edt(() -> find(CheckRemotePage.class, null)));
    }

    private void fillRemote() throws Exception {
        type("bean.remotebranchid", "BR002");
        type("bean.remoteuserid", "op2");
        type("bean.remoteterminalid", "T09");
        // Index 1 of the controller's reasons list is Branch system offline, which the send test
        // later reads back.
        select("bean.remotereasonObj", 1);
    }

    private void fillEntry() throws Exception {
        String[][] values = {{"senderlname", "Dela Cruz"}, {"senderfname", "Juan"}, {"sendermname", "Santos"},
                {"senderstreet", "Rizal St."}, {"senderprovince", "Cebu"}, {"sendercountry", "Philippines"},
                {"senderphone", "0917"}, {"senderbirthdate", "1990-05-01"}, {"fundsource", "Salary"},
                {"relationtoreceiver", "Sister"}, {"idno", "P123"}, {"idexpiry", "2030-01-31"},
                {"receiverlname", "Reyes"}, {"receiverfname", "Maria"}, {"receivermname", "Lopez"},
                {"receiverstreet", "Mabini St."}, {"receiverprovince", "Davao"}, {"receivercountry", "Philippines"},
                {"receiverphone", "0918"}, {"message", "Happy birthday"}, {"orno", "OR-1"}, {"ccrefno", "CC-1"},
                {"purpose", "Support"}, {"principal", "1500.50"}, {"promo", "PROMO1"}};
        for (String[] value : values) {
            type("sendout." + value[0], value[1]);
        }
        // Index 0 of idtypes is Passport; the first currency of the server's list is expected to
        // be PHP by the confirmation checks.
        select("sendout.idtype", 0);
        select("sendout.currencyid", 0);
        click("SMS");
    }

    private void type(String name, String text) throws Exception {
        // setText replaces the whole document, so the bound value is written from the new text,
        // and an empty string clears it.
        SwingUtilities.invokeAndWait(() -> ((JTextComponent) find(UIControl.class, name)).setText(text));
    }

    private void select(String name, int index) throws Exception {
        // setSelectedIndex throws IllegalArgumentException for an index outside the list; a valid
        // pick fires the combo box's action event, which stores the picked item.
        SwingUtilities.invokeAndWait(() -> find(XComboBox.class, name).setSelectedIndex(index));
    }

    /** Clicks the button, check box or radio whose text or caption is the key. */
    private void click(String key) throws Exception {
        // doClick fires the listeners synchronously inside invokeAndWait, so a page change and any
        // service call it starts are over when click returns; if find gives null, the resulting
        // exception reaches the test wrapped in InvocationTargetException.
        SwingUtilities.invokeAndWait(() -> find(AbstractButton.class, key).doClick());
    }

    private boolean enabled(String name) throws Exception {
        return edt(() -> ((Component) find(UIControl.class, name)).isEnabled());
    }

    private String message() throws Exception {
        // The page flow's label named message holds a refusal or, when there is none, a single
        // space.
        return edt(() -> find(JLabel.class, "message").getText());
    }

    private List<String> labels() throws Exception {
        return edt(() -> {
            List<String> texts = new ArrayList<>();
            // Texts come in frame order and then component-tree order, from every displayable
            // frame.
            for (XLabel label : all(XLabel.class)) {
                texts.add(label.getText());
            }
            return texts;
        });
    }

    /** The first component of the type in a shown window whose name, text or caption is the key (any, for null). */
    private static <T> T find(Class<T> type, String key) {
        // Returns the first match in depth-first order of the component tree, or null, so callers
        // that use the result directly fail with NullPointerException when nothing matches.
        for (T c : all(type)) {
            if (key == null || key.equals(((Component) c).getName())
                    || c instanceof AbstractButton && key.equals(((AbstractButton) c).getText())
                    || c instanceof XRadio && key.equals(((XRadio) c).getCaption())) {
                return c;
            }
        }
        return null;
    }

    private static <T> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Frame frame : Frame.getFrames()) {
            // Frame.getFrames also returns disposed frames; isDisplayable leaves them out.
            if (frame.isDisplayable()) {
                collect(frame, type, found);
            }
        }
        return found;
    }

    private static <T> void collect(Container container, Class<T> type, List<T> found) {
        for (Component child : container.getComponents()) {
            // A match that is itself a container is added before its children are searched, so
            // outer components come first.
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                collect((Container) child, type, found);
            }
        }
    }

    private static <T> T edt(Callable<T> call) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> error = new AtomicReference<>();
        // invokeAndWait refuses, with an Error, to be called from the event thread; the tests all
        // run on JUnit's thread. An exception from the call is carried out and rethrown here as
        // is, rather than wrapped in InvocationTargetException.
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(call.call());
            } catch (Exception e) {
                error.set(e);
            }
        });
        if (error.get() != null) {
            throw error.get();
        }
        return result.get();
    }
}
