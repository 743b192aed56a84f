package app.tls;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;
import security.ChainCleaner;

/** {@link ChainCleaner} that uses trusted CA certificates to build the cleaned chain. */
public final class BasicCertificateChainCleaner extends ChainCleaner {
  public BasicTrustRootIndex trustRootIndex;

  /**
   * The maximum number of signature checks while building the chain. A longer chain makes the
   * cleaner throw a {@link SSLPeerUnverifiedException}.
   */
  private static final int MAX_SIGNATURE_CHECKS = 9;

  /**
   * Returns false unless the issuer name matches the verifier's subject, the verifier allows this
   * depth, and the signature checks out.
   */
  public static boolean verifySignature(
      X509Certificate toVerify, X509Certificate verifier, int issuerChainDepth) {
    // Only check the signature when the names and the CA path length allow it.
    if (!Intrinsics.areEqual(toVerify.getIssuerDN(), verifier.getSubjectDN())) {
      return false;
    }

    // getBasicConstraints is -1 for a non-CA certificate, so such a verifier always fails. A CA
    // with path length 0 may sign at depth 0 but not at depth 1.
    if (verifier.getBasicConstraints() < issuerChainDepth) {
      return false;
    }

    try {
      toVerify.verify(verifier.getPublicKey());
      return true;
    } catch (GeneralSecurityException e) {
      return false;
    }
  }

  // Step from the last certificate in the chain, using the trusted roots from the index
  // to rebuild the cert chain from head to tail.
  @Override
  public List trustedRootCertificates(String hostname, List chain) {
    // The chain is copied, so removals never touch the caller's list. Its first element is the
    // leaf. An empty chain makes removeFirst throw.
    ArrayDeque deque = new ArrayDeque(chain);
    List result = new ArrayList();
    result.add(deque.removeFirst());
    boolean signedByTrustedCert = false;

    // Each pass adds at most one certificate. A chain that does not end within nine checks falls
    // through to the "too long" failure.
    for (int c = 0; c < MAX_SIGNATURE_CHECKS; c++) {
      // Force a trusted origination root as the tail of the chain, if available.
      X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);

      X500Principal issuer = toVerify.getIssuerX500Principal();
      // Trusted roots are looked up by the issuer principal. With no entry the set is null and the
      // in-chain search runs instead.
      Set subjectCaCerts = (Set) this.trustRootIndex.subjectToCertificates.get(issuer);
      X509Certificate trustedCert = null;
      if (subjectCaCerts != null) {
        for (Object candidate : subjectCaCerts) {
          X509Certificate caCert = (X509Certificate) candidate;
          try {
            toVerify.verify(caCert.getPublicKey());
            trustedCert = caCert;
            break;
          } catch (Exception e) {
            // Not signed by this root; try the next one.
          }
        }
      }

      if (trustedCert != null) {
        // Cool, we found a matching trusted cert, use it to sign off the chain.
        if (result.size() > 1
            || !toVerify.equals(trustedCert)) { // Don't add self-signed leaf CA.
          result.add(trustedCert);
        }

        // A self-signed trusted cert ends the chain.
        if (verifySignature(trustedCert, trustedCert, result.size() - 2)) {
          return result;
        }

        // The trusted cert is not self-signed, so the next pass looks for its issuer.
        signedByTrustedCert = true;
        continue;
      }

      // Could not find a trusted cert - lets see if a cert appears later in the chain that was
      // issued by a deeper cert in this chain.
      Iterator candiateItr = deque.iterator();

      X509Certificate candidateIssuer = null;

      do {
        if (!candiateItr.hasNext()) break;

        X509Certificate sub = (X509Certificate) candiateItr.next();

        if (verifySignature(toVerify, sub, result.size() - 1)) {
          candidateIssuer = sub;
          candiateItr.remove();
          break; // The next pass verifies this issuer; removing it keeps it from being an
          // issuer again.
        }

      } while (candiateItr.hasNext());

      if (candidateIssuer != null) {
        result.add(candidateIssuer); // Found a suspected issuer - keep looking.
      } else if (signedByTrustedCert) {
        // Not only we didn't find an in-chain issuer but we also previously found a root cert in
        // our
        // trust store to be the issuer, so do nothing here.
        return result;

      } else {
        // sneakyThrow lets the checked exception escape even though the method does not declare
        // it.
        throw sneakyThrow(
            new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify));
      }
    }

    throw sneakyThrow(new SSLPeerUnverifiedException("Certificate chain too long: " + result));
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else {
      // Two cleaners are equal exactly when their indexes are, matching hashCode.
      return other instanceof BasicCertificateChainCleaner
          && ((BasicCertificateChainCleaner) other).trustRootIndex.equals(this.trustRootIndex);
    }
  }


  @Override
  public int hashCode() {
    return this.trustRootIndex.hashCode();
  }

  // Throws a checked exception from a method that does not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
