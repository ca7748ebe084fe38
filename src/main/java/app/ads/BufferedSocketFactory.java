/*
 * Wraps the platform's default SSL socket factory so that a socket from any of the five
 * createSocket overloads passes through configureSocket before it is returned. configureSocket
 * applies the receive buffer size from the shared SocketConfig when that size is positive. It also
 * records the socket in the config's openSockets collection, so the config both sets up and tracks
 * these sockets. Cipher-suite queries go unchanged to the default factory.
 */
package app.ads;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

public final class BufferedSocketFactory extends SSLSocketFactory {
    public final SocketConfig config;
    public final SSLSocketFactory delegate;

    public final Socket configureSocket(Socket socket) throws SocketException {
        // A size of zero or below means no override, and the socket keeps the platform's buffer
        // size. For example, 65536 is applied and 0 is skipped.
        int bufferSize = this.config.receiveBufferSize;
        if (bufferSize > 0) {
            socket.setReceiveBufferSize(bufferSize);
        }
        // The socket is registered even when no buffer size was set, so openSockets holds each
        // socket made through this factory.
        this.config.openSockets.add(socket);
        return socket;
    }

    public BufferedSocketFactory(SocketConfig config) {
        this.delegate = (SSLSocketFactory)SSLSocketFactory.getDefault();
        this.config = config;
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        return configureSocket(this.delegate.createSocket(host, port));
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress inetAddress, int localPort) throws IOException {
        return configureSocket(this.delegate.createSocket(host, port, inetAddress, localPort));
    }

    @Override
    public final Socket createSocket(InetAddress inetAddress, int port) throws IOException {
        return configureSocket(this.delegate.createSocket(inetAddress, port));
    }

    @Override
    public final Socket createSocket(InetAddress inetAddress, int port, InetAddress inetAddress2, int localPort) throws IOException {
        return configureSocket(this.delegate.createSocket(inetAddress, port, inetAddress2, localPort));
    }

    @Override
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return configureSocket(this.delegate.createSocket(socket, host, port, autoClose));
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }
}
