/*
 * Decides whether a TLS session's peer certificate covers a hostname. verify rejects non-ASCII
 * hosts and passes the first peer certificate to matchesCertificate. For IP literals,
 * matchesCertificate compares canonical forms against the certificate's iPAddress names. For other
 * hosts, it lowercases ASCII names, makes both sides absolute with a trailing dot, and tests each
 * dNSName entry, allowing one leading wildcard label. isAscii decides by counting the string's
 * UTF-8 bytes.
 */
package app.tls;

import app.util2.CoreUtils;
import kotlin.collections.EmptyList;
import errors.Failures;
import net.IpAddress;
import kotlin.jvm.internal.Intrinsics;
import text.StringOps;
import text.StringUtils;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

/**
 * Hostname verifier that matches the host against the subjectAltName entries of the peer
 * certificate.
 */
public final class OkHostnameVerifier implements HostnameVerifier {
  /**
   * The class keeps no instance fields, so this one instance can serve every caller.
   */
  public static final OkHostnameVerifier INSTANCE = new OkHostnameVerifier();

  /**
   * Collects the string value of each alternative name whose tag equals type. Null entries,
   * entries with fewer than two items and null values are skipped. A certificate with no
   * alternative names, or one that fails to parse, yields an empty list instead of an exception.
   */
  public static List getSubjectAltNames(X509Certificate certificate, int type) {
    List names;

    try {
      Collection altNames = certificate.getSubjectAlternativeNames();
      if (altNames == null) {
        return EmptyList.INSTANCE;
      }

      List result = (List) (new ArrayList());
      Iterator iterator = altNames.iterator();

      while (iterator.hasNext()) {
        List entry = (List) iterator.next();
        if (entry != null) {
          if (entry.size() >= 2) {
            // type is boxed to Integer here, so only an Integer tag of equal value matches.
            if (Intrinsics.areEqual(entry.get(0), type)) {
              Object value = entry.get(1);
              if (value != null) {
                result.add((String) value);
              }
            }
          }
        }
      }

      names = result;
    } catch (CertificateParsingException e) {
      names = EmptyList.INSTANCE;
    }

    return names;
  }

  // The string is ASCII exactly when its UTF-8 size equals its length.
  public static boolean isAscii(String text) {
    int length = text.length();
    int endIndex = text.length();
    if (endIndex >= 0) {
      if (endIndex <= text.length()) {
        long utf8Size = 0L;
        int i = 0;
        // Example: "é" counts 2 bytes against a length of 1, giving false, while "a.b" counts 3
        // against 3, giving true.
        while (i < endIndex) {
          char c = text.charAt(i);
          if (c < '\u0080') {
            utf8Size += 1L;
          } else {
            int byteCount;
            if (c < '\u0800') {
              byteCount = 2;
            } else {
              if (c >= '\ud800' && c <= '\udfff') {
                int next = i + 1;
                char low;
                if (next < endIndex) {
                  low = text.charAt(next);
                } else {
                  low = '\0';
                }
                // A valid surrogate pair adds four bytes for its two chars, so any string
                // containing one is never ASCII.
                if (c <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                  utf8Size += 4L;
                  i += 2;
                  continue;
                }
                // An unpaired surrogate counts as one byte.
                utf8Size += 1L;
                i = next;
                continue;
              }
              byteCount = 3;
            }
            utf8Size += (long) byteCount;
          }
          i++;
        }
        return length == (int) utf8Size;
      }
      StringBuilder message = CoreUtils.buildWithInt(endIndex, "endIndex > string.length: ", " > ");
      Failures.appendAndFail(text.length(), message);
    } else {
      Failures.fail(CoreUtils.concatIntAndStrings(endIndex, "endIndex < beginIndex: ", " < 0"));
    }
    return false;
  }

  public static boolean matchesCertificate(String hostname, X509Certificate certificate) {
    boolean isHost;
    Iterator iterator;
    String altName;
    // Both the host and every iPAddress entry pass through IpAddress.canonicalize, so only the
    // canonical forms are compared.
    if (IpAddress.INSTANCE.isIpAddress(hostname)) {
      String hostIp = IpAddress.canonicalize(hostname);
      // 7 is the iPAddress alternative name type.
      iterator = getSubjectAltNames(certificate, 7).iterator();

      while (iterator.hasNext()) {
        altName = (String) iterator.next();
        if (Intrinsics.areEqual(hostIp, IpAddress.canonicalize(altName))) {
          return true;
        }
      }

      return false;
    } else {
      String lowerCaseHost = hostname;
      // Locale.US keeps the lowercasing independent of the default locale; non-ASCII hosts keep
      // their case.
      if (isAscii(hostname)) {
        lowerCaseHost = hostname.toLowerCase(Locale.US);
      }

      // 2 is the dNSName alternative name type.
      List match = getSubjectAltNames(certificate, 2);
      iterator = match.iterator();

      // Returns true at the first dNSName entry that matches and false once the entries run out,
      // so a certificate with no dNSName entries never matches.
      do {
        if (!iterator.hasNext()) {
          return false;
        }

        altName = (String) iterator.next();
        isHost = false;
        // On either side, an empty name, a name starting with a dot, or a name ending in two dots
        // never matches.
        if (lowerCaseHost.length() != 0 && !StringOps.startsWith(lowerCaseHost, ".", false) && !StringOps.endsWith(lowerCaseHost, "..", false) && altName != null && altName.length() != 0 && !StringOps.startsWith(altName, ".", false) && !StringOps.endsWith(altName, "..", false)) {
          // Compare both names in absolute form.
          if (!StringOps.endsWith(lowerCaseHost, ".", false)) {
            // The host keeps its dot across iterations; later passes see it and leave the host
            // unchanged, so "example.com" and "example.com." compare alike.
            lowerCaseHost = lowerCaseHost + '.';
          }

          if (!StringOps.endsWith(altName, ".", false)) {
            altName = altName + '.';
          }

          if (isAscii(altName)) {
            altName = altName.toLowerCase(Locale.US);
          }

          if (StringUtils.contains(altName, "*", false)) {
            // Only a single leading "*." wildcard covering one label matches.
            if (StringOps.startsWith(altName, "*.", false) && StringUtils.indexOf(altName, '*', 1, 4) == -1 && lowerCaseHost.length() >= altName.length() && !"*.".equals(altName)) {
              String suffix = altName.substring(1);
              if (StringOps.endsWith(lowerCaseHost, suffix, false)) {
                int startIndex = lowerCaseHost.length() - suffix.length();
                if (startIndex <= 0 || StringUtils.lastIndexOf(lowerCaseHost, '.', startIndex - 1, 4) == -1) {
                  isHost = true;
                }
              }
            }
          } else {
            isHost = lowerCaseHost.equals(altName);
          }
        }
      } while (!isHost);

      return true;
    }
  }

  @Override
  public boolean verify(String host, SSLSession session) {
    // A non-ASCII host is refused before the session is ever consulted.
    if (isAscii(host)) {
      try {
        // Only the first peer certificate is checked. An unverified peer makes getPeerCertificates
        // throw SSLPeerUnverifiedException, an SSLException, which is reported here as no match.
        Certificate peerCertificate = session.getPeerCertificates()[0];
        return matchesCertificate(host, (X509Certificate) peerCertificate);
      } catch (SSLException e) {
        return false;
      }
    } else {
      return false;
    }
  }
}
