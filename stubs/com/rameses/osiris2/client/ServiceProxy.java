package com.rameses.osiris2.client;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the UI framework's service call, which no registry serves: posts a method of a named
 * service with its arguments, Java-serialized, to http://{default.host}/{service}/{method} and
 * returns the result. A refusal by the server is thrown with the server's message.
 */
public class ServiceProxy {

    private final String service;

    public ServiceProxy(String service) {
        this.service = service;
    }

    public Object invoke(String method, Object... args) throws Exception {
        URL url = new URL("http://" + OsirisTestPlatform.env.get("default.host") + "/" + service + "/" + method);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (ObjectOutputStream out = new ObjectOutputStream(connection.getOutputStream())) {
            out.writeObject(args);
        }
        boolean ok = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
        try (ObjectInputStream in = new ObjectInputStream(ok ? connection.getInputStream() : connection.getErrorStream())) {
            Object result = in.readObject();
            if (!ok) {
                throw new Exception(String.valueOf(result));
            }
            return result;
        }
    }
}
