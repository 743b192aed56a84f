/*
 * Function1 bodies chosen by kind, each combining a captured flag and target with the argument.
 * Kinds 0 and 1 set a back handler's enabled state from the flag and return an ActionHolder that
 * disables it later. Kind 2 appends one URL-encoded byte, kind 3 writes emoji semantics, and kind
 * 4 forwards the flag and text to a two-argument callback. Any other kind calls a provider only
 * when the flag is set.
 */
package app.actions;

import activity.CallbackState;

import app.modifier.SemanticsConfig;
import app.modifier.SemanticsWriter;

import belverix.BackCallbackAdapter;
import belverix.BackHandlerBase;

import kotlin.Unit;

import emojimodel.EmojiEntry;

import encoding.UrlEncoder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.VarHandle;

public final class BooleanLambda implements Function1 {
    public boolean flag;
    public Object target;
    public final int kind;

    public BooleanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    BackHandlerBase handler = (DispatchingBackHandler) this.target;
                    boolean enabled = this.flag;
                    ((CallbackState) handler.state).setEnabled(enabled);
                    ((BackCallbackAdapter) handler.data).setEnabled(enabled);
                    // The holder uses the same kind number, so its execute takes the branch for
                    // this handler type and turns off both switches set above.
                    ActionHolder holder = new ActionHolder(0);
                    holder.handler = handler;
                    VarHandle.storeStoreFence();
                    return holder;
                }
            case 1:
                {
                    SimpleBackHandler handler = (SimpleBackHandler) this.target;
                    boolean enabled = this.flag;
                    handler.setEnabled(enabled);
                    ActionHolder holder = new ActionHolder(1);
                    holder.handler = handler;
                    VarHandle.storeStoreFence();
                    return holder;
                }
            case 2:
                {
                    StringBuilder builder = (StringBuilder) this.target;
                    boolean spaceAsPlus = this.flag;
                    Byte boxed = (Byte) argument;
                    byte byteValue = boxed;
                    // Bytes in either the unreserved or the allowed set are copied as characters.
                    // A space, byte 32, becomes '+' only when the flag is set; every other byte is
                    // percent-encoded. Example: byte 32 with the flag false is percent-encoded.
                    if (!UrlEncoder.unreserved.contains(boxed) && !UrlEncoder.allowed.contains(boxed)) {
                        if (spaceAsPlus && byteValue == 32) {
                            builder.append('+');
                        } else {
                            builder.append(UrlEncoder.percentEncode(byteValue));
                        }
                    } else {
                        builder.append((char) byteValue);
                    }
                    return unit;
                }
            case 3:
                {
                    EmojiEntry source = (EmojiEntry) this.target;
                    boolean selected = this.flag;
                    SemanticsConfig config = (SemanticsConfig) argument;
                    // The values are written in a fixed order: the int 0, the emoji name, then the
                    // selected flag.
                    SemanticsWriter.writeInt(config, 0);
                    SemanticsWriter.writeString(config, source.data.name);
                    SemanticsWriter.writeBoolean(config, selected);
                    return unit;
                }
            case 4:
                {
                    Function2 callback = (Function2) this.target;
                    boolean value = this.flag;
                    String text = (String) argument;
                    // The flag is passed boxed as the first argument and the text as the second.
                    callback.invoke(value, text);
                    return unit;
                }
            default:
                {
                    boolean shouldRelease = this.flag;
                    Function0 provider = (Function0) this.target;
                    // With the flag false, the provider is never called.
                    if (shouldRelease) {
                        provider.invoke();
                    }
                    return unit;
                }
        }
    }
}
