/*
 * Reduces a statistics query to a fixed 16-character key. It joins grouping, the literal false,
 * weekStart, listId, text, category, tag match, tag ids and the two date bounds with '|'
 * separators into one string, hashes its UTF-8 bytes to a 64-bit value, and formats that value. A
 * null text, category or date is written as an empty field, so null and "" produce the same key.
 * Equal queries therefore always give equal strings.
 */
package app.ledger2;

import app.transactions.query.TransactionPeriodStatsQuery;

import hd.q_2;

import app.core.z0_2;

import sg.m_2;
import sg.t_2;

public final class LedgerKeyHasher {

    public static String fingerprint(final TransactionPeriodStatsQuery statsQuery) {
        final var query = statsQuery.filter;

        final var digestString = new StringBuilder()
                .append(statsQuery.grouping.name())
                .append('|')
                .append(
                        false
                )
                .append('|')
                .append(statsQuery.weekStart.name())
                .append('|')
                .append(query.listId)
                .append('|')
                .append(query.textQuery != null ? query.textQuery : "")
                .append('|')
                .append(query.categoryId != null ? query.categoryId : "")
                .append('|')
                .append(query.tagMatch.name())
                .append('|');

        // Tag ids pass through q_2.i1 before being written with a comma between items.
        final var list = q_2.i1(query.tagIds);

        q_2.M0(list, digestString, ",", null, null, null, 124);

        digestString.append('|')
                .append(
                        (query.occurredFromInclusive != null
                                ? query.occurredFromInclusive.toString()
                                : null) != null ? (query.occurredFromInclusive != null
                                ? query.occurredFromInclusive.toString()
                                : null) : ""
                ).append('|')
                .append(
                        (query.occurredBeforeExclusive != null
                                ? query.occurredBeforeExclusive.toString()
                                : null) != null ? (query.occurredBeforeExclusive != null
                                ? query.occurredBeforeExclusive.toString()
                                : null) : ""
                );

        // 64-bit FNV-1a over the UTF-8 bytes of the key
        final var digest = t_2.B0(digestString.toString());
        // The FNV-1a 64-bit offset basis written as a signed long. The multiplier below is the
        // matching FNV prime, and overflow wrapping at 64 bits is part of the algorithm.
        long hash = -3750763034362895579L;
        int index = 0;

        while (index < digest.length) {
            final byte value = digest[index];
            // Masks to 0–255 so a negative byte does not sign-extend into the high bits. For
            // example, byte -61 becomes 195 before the XOR.
            int unsigned = value & 0xff;
            hash = (hash ^ unsigned) * 1099511628211L;
            ++index;
        }

        z0_2.f(16);
        // The hash and radix 16 go to a.a_2.i0, and m_2.f1 then takes that result with target
        // length 16 and pad character '0'.
        return m_2.f1(
                a.a_2.i0(hash, 16),
                16,
                '0'
        );
    }

    /** The query's fingerprint, under the name the continuation tokens are built with. */
    public static String hash(final TransactionPeriodStatsQuery statsQuery) {
        return fingerprint(statsQuery);
    }
}
