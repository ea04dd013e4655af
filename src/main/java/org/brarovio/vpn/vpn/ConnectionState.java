package org.brarovio.vpn.vpn;

/** States of the VPN connection as the connect screen shows them. */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    CONNECTION_ERROR
}
