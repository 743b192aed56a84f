// Stand-in: Compose's Android text Savers under an invented name (outside code): how the platform parts
// of a text style (paragraph options, line break, emoji match, text motion) are kept and restored.
package payload.decode;

import java.util.Arrays;
import java.util.List;

import saving.ListSaver;

public final class ExtraSavers {
    private ExtraSavers() {
    }

    public static final ListSaver modeValueSaver = new ListSaver(v -> ((ModeValue) v).value, saved -> {
        ModeValue mode = new ModeValue();
        mode.value = (Integer) saved;
        return mode;
    });
    public static final ListSaver blockOptionsSaver = new ListSaver(v -> {
        ModeValue mode = new ModeValue();
        mode.value = ((BlockOptions) v).mode;
        return Arrays.asList(((BlockOptions) v).flag, modeValueSaver.save.invoke(mode));
    }, saved -> {
        BlockOptions options = new BlockOptions();
        options.flag = (Boolean) ((List) saved).get(0);
        options.mode = ((ModeValue) ((kotlin.jvm.functions.Function1) modeValueSaver.restore).invoke(((List) saved).get(1))).value;
        return options;
    });
    public static final ListSaver breakCodeSaver = new ListSaver(v -> ((styles.BreakCode) v).value, saved -> {
        styles.BreakCode lineBreak = new styles.BreakCode();
        lineBreak.value = (Integer) saved;
        return lineBreak;
    });
    public static final ListSaver motionCodeSaver = new ListSaver(v -> ((styles.MotionCode) v).value, saved -> {
        styles.MotionCode code = new styles.MotionCode();
        code.value = (Integer) saved;
        return code;
    });
    public static final ListSaver motionSpecSaver = new ListSaver(v -> {
        styles.MotionCode code = new styles.MotionCode();
        code.value = ((styles.MotionSpec) v).code;
        return Arrays.asList(motionCodeSaver.save.invoke(code), ((styles.MotionSpec) v).enabled);
    }, saved -> new styles.MotionSpec(((styles.MotionCode) ((kotlin.jvm.functions.Function1) motionCodeSaver.restore).invoke(((List) saved).get(0))).value,
            (Boolean) ((List) saved).get(1)));
}
