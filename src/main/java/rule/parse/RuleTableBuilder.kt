/*
 * Builds a RuleSet from the rule group chosen by index. Each (weight, rule string) pair is parsed
 * by a PluralRuleParser into conditions joined by "or", then simplified and kept in group order.
 */
package rule.parse

import app.plural.PluralRuleParser

class RuleTableBuilder {
    var kind: Int = 0
    var index: Int = 0

    fun build(): RuleSet {
        // Kind 1 always fails with a null dereference
        if (kind == 1) {
            throw NullPointerException()
        }

        val ruleEntries = mutableListOf<RuleEntry>()
        val ruleEntryGroups = RuleTables.ruleGroups[index]

        for (entry in ruleEntryGroups) {
            val weight = entry.first
            val ruleString = entry.second

            val parser = PluralRuleParser()
            parser.input = ruleString
            parser.skipWhitespace()
            // A string that is empty or holds only whitespace gives EmptyRule without any parsing.
            val rule = if (parser.position < parser.input.length) {
                var rule = parser.parseAndCondition()
                while (true) {
                    parser.skipWhitespace()
                    // After each condition, an 'o' must begin the keyword "or", and its 'r' is
                    // checked next. Any other character ends the loop.
                    if (parser.input.getOrNull(parser.position) == 'o') {
                        parser.nextChar() // skip 'o'
                        parser.expect(parser.nextChar() == 'r')
                        val other = parser.parseAndCondition()
                        rule = OrRule(rule, other)
                    } else {
                        break
                    }
                }
                parser.skipWhitespace()
                // Checks that the whole string was consumed, so trailing text after the last
                // condition is not silently dropped.
                parser.expect(parser.position >= parser.input.length)
                rule
            } else {
                EmptyRule
            }

            val ruleSimplified = rule.simplify()
            ruleEntries.add(RuleEntry(weight, ruleSimplified))
        }

        return RuleSet(ruleEntries.toTypedArray())
    }
}
