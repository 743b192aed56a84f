/*
 * Holds a map from subject principal to a set of trusted certificates, which
 * BasicCertificateChainCleaner reads to find issuers. equals and hashCode depend only on that map.
 */
package app.tls;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/** Trusted root certificates keyed by subject principal. */
public final class BasicTrustRootIndex {
  public LinkedHashMap subjectToCertificates;

  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else {
      return other instanceof BasicTrustRootIndex && Intrinsics.areEqual(((BasicTrustRootIndex) other).subjectToCertificates, this.subjectToCertificates);
    }
  }

  public int hashCode() {
    return this.subjectToCertificates.hashCode();
  }
}
