/*
 * Argument holder whose equality, hash code and text form all depend on listId alone.
 */
package app.norvivo;

import strings.StringUtils;

public final class NorviVoArgs
{
    public String listId;

    public final boolean equals(Object obj)
    {
        // The identity check returns true without comparing listId.
        if (this != obj)
        {
            if (obj instanceof NorviVoArgs)
            {
                NorviVoArgs norviVoArgs = (NorviVoArgs) obj;
                if (listId.equals(norviVoArgs.listId)) return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        return listId.hashCode();
    }

    public final String toString()
    {
        return StringUtils.concat("NorviVoArgs(listId=", listId, ")");
    }
}
