// Stand-in (outside code): OkHttp's CertificateChainCleaner under an invented name: cleans a server's certificate chain
// down to the certificates that lead to a trusted root (app.tls.BasicCertificateChainCleaner is one).
package security;

import java.util.List;

public abstract class ChainCleaner {
    public abstract List trustedRootCertificates(String hostname, List chain) throws javax.net.ssl.SSLPeerUnverifiedException;
}
