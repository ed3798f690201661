/*
 * Drives one sendout through the remote service: the constructor fetches a new sendout and the
 * currencies, computeCharge merges the server's charge into it, and send records it and fills the
 * receipt from the server's reply. The getters hand out the controller's own maps and lists, not
 * copies.
 */
package mlkp.sendout;

import com.rameses.osiris2.client.ServiceProxy;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRMapCollectionDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Controller of the sendout workunit, created when its page flow starts. The pages bind to
 * sendout (the server's new sendout, filled by the pages), bean (the remote details), the lists
 * of their combo boxes, and handler (the receipt of the sent sendout).
 */
public class SendoutController {

    /** The receipt layout, compiled at the first send. */
    private static JasperReport receipt;

    private final ServiceProxy service = new ServiceProxy("SendoutService");
    private final Map sendout;
    /**
     * Kept apart from sendout so the remote details reach the server only when send finds remote
     * set.
     */
    private final Map bean = new HashMap();
    private final List currencyList;
    /**
     * Each item is a fresh map holding only a label key; index 1, for example, is Branch system
     * offline.
     */
    private final List reasons = labels("Customer request", "Branch system offline", "Assisted transaction");
    private final List genders = labels("Male", "Female");
    private final List idtypes = labels("Passport", "Driver's License", "SSS ID", "Postal ID", "Voter's ID");
    private JasperPrint handler;

    public SendoutController() throws Exception {
        sendout = (Map) service.invoke("newSendout");
        currencyList = (List) service.invoke("getCurrencies");
    }

    /** Next on the entry page: the server's charge, other charge and total for the amount. */
    public void computeCharge() throws Exception {
        // The reply's keys overwrite those already in sendout, so a new amount replaces the
        // earlier charge; a refusal throws before anything is merged.
        sendout.putAll((Map) service.invoke("getCharge", sendout.get("principal"), sendout.get("currencyid")));
    }

    /** Send on the confirmation page: records the sendout, with the remote details when remote. */
    public void send() throws Exception {
        // Only an Integer 1 counts as remote, not null, a Long or text; bean's keys then overwrite
        // matching ones in sendout.
        if (Integer.valueOf(1).equals(sendout.get("remote"))) {
            sendout.putAll(bean);
        }
        Map saved = (Map) service.invoke("send", sendout);
        // Compiled once for every controller, from receipt.jrxml in this class's package.
        if (receipt == null) {
            receipt = JasperCompileManager.compileReport(SendoutController.class.getResourceAsStream("receipt.jrxml"));
        }
        // One row, the server's reply rather than sendout; handler stays null until a fill
        // succeeds.
        handler = JasperFillManager.fillReport(receipt, new HashMap(), new JRMapCollectionDataSource(Collections.singletonList(saved)));
    }

    private static List labels(String... labels) {
        List items = new ArrayList();
        for (String label : labels) {
            Map item = new HashMap();
            item.put("label", label);
            items.add(item);
        }
        return items;
    }

    public Map getSendout() { return sendout; }

    public Map getBean() { return bean; }

    public List getCurrencyList() { return currencyList; }

    public List getReasons() { return reasons; }

    public List getGenders() { return genders; }

    public List getIdtypes() { return idtypes; }

    public JasperPrint getHandler() { return handler; }
}
