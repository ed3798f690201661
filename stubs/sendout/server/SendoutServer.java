package sendout.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Stand-in for the sendout server that the client reaches at default.host, which no registry
 * serves. Answers the SendoutService calls over HTTP on localhost, with Java-serialized arguments
 * and results: newSendout, getCurrencies, getCharge and send; a refusal is status 400 with its
 * message. The terminal it serves is set in terminal.properties and its charges in rates.csv, both
 * beside this file; sendouts are kept in memory. Start: SendoutServer [port], 8080 when none given.
 */
public class SendoutServer {

    private final Properties terminal = new Properties();
    private final List<String[]> rates = new ArrayList<>();
    private final Set<String> issued = new HashSet<>();
    private final Map<String, Map> sent = new HashMap<>();
    private int sequence;

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    public static HttpServer start(int port) throws IOException {
        SendoutServer server = new SendoutServer();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/SendoutService/", server::handle);
        http.start();
        return http;
    }

    private SendoutServer() throws IOException {
        try (InputStream in = getClass().getResourceAsStream("terminal.properties")) {
            terminal.load(in);
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("rates.csv"), StandardCharsets.UTF_8))) {
            in.lines().filter(line -> !line.isBlank() && !line.startsWith("#")).forEach(line -> rates.add(line.split(",")));
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Object result;
        int status = 200;
        try (ObjectInputStream in = new ObjectInputStream(exchange.getRequestBody())) {
            String path = exchange.getRequestURI().getPath();
            result = call(path.substring(path.lastIndexOf('/') + 1), (Object[]) in.readObject());
        } catch (Exception e) {
            status = 400;
            result = e.getMessage();
        }
        exchange.sendResponseHeaders(status, 0);
        try (ObjectOutputStream out = new ObjectOutputStream(exchange.getResponseBody())) {
            out.writeObject(result);
        }
    }

    private synchronized Object call(String method, Object[] args) {
        switch (method) {
            case "newSendout": return newSendout();
            case "getCurrencies": return getCurrencies();
            case "getCharge": return getCharge((BigDecimal) args[0], (String) args[1]);
            case "send": return send((Map) args[0]);
            default: throw new IllegalArgumentException("Unknown method " + method + ".");
        }
    }

    /** A new sendout of this terminal, with the next control number of its branch. */
    private Map newSendout() {
        String branch = terminal.getProperty("branchid");
        String controlno = String.format("%s-%06d", branch, ++sequence);
        issued.add(controlno);
        Map sendout = new HashMap();
        sendout.put("controlno", controlno);
        sendout.put("branchid", branch);
        sendout.put("userid", terminal.getProperty("userid"));
        sendout.put("terminalid", terminal.getProperty("terminalid"));
        sendout.put("remote", 0);
        return sendout;
    }

    /** The currencies of the rate table, in its order. */
    private List getCurrencies() {
        List currencies = new ArrayList();
        for (String[] rate : rates) {
            if (!currencies.contains(rate[0])) {
                currencies.add(rate[0]);
            }
        }
        return currencies;
    }

    /** The charge of the bracket (currency,from,to,charge,othercharge) that holds the principal. */
    private Map getCharge(BigDecimal principal, String currency) {
        if (principal == null || principal.signum() <= 0) {
            throw new IllegalArgumentException("The amount must be greater than zero.");
        }
        for (String[] rate : rates) {
            if (rate[0].equals(currency) && principal.compareTo(new BigDecimal(rate[1])) >= 0
                    && principal.compareTo(new BigDecimal(rate[2])) <= 0) {
                BigDecimal charge = new BigDecimal(rate[3]);
                BigDecimal othercharge = new BigDecimal(rate[4]);
                Map result = new HashMap();
                result.put("charge", charge);
                result.put("chargecurrencyid", currency);
                result.put("othercharge", othercharge);
                result.put("otherchargecurrency", currency);
                result.put("total", principal.add(charge).add(othercharge));
                return result;
            }
        }
        throw new IllegalArgumentException("There is no rate for " + principal + " " + currency + ".");
    }

    /** Records a sendout whose control number this server issued and has not recorded yet. */
    private Map send(Map sendout) {
        Object controlno = sendout.get("controlno");
        if (!issued.contains(controlno)) {
            throw new IllegalArgumentException("Control no. " + controlno + " was not issued here.");
        }
        if (sent.containsKey(controlno)) {
            throw new IllegalArgumentException("Control no. " + controlno + " has already been sent.");
        }
        Map record = new HashMap(sendout);
        record.put("datesent", new Date());
        sent.put((String) controlno, record);
        return record;
    }
}
