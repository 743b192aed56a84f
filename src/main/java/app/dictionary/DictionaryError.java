/*
 * Adds no members, so all behaviour comes from AbstractEncoder.
 */
package app.dictionary;

import app.serialization.AbstractEncoder;

public final class DictionaryError extends AbstractEncoder
{
}
