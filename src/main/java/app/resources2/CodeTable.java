/*
 * Builds a fixed table of IndexedValue constants, each wrapping a newly built object of one of
 * four provider types, chosen per field and made from an integer index. The static block runs
 * once, when the JVM initializes the class, and assigns the blank final fields in a fixed order.
 * The field initializers after it then run in textual order and copy some of those references
 * under a second set of names, so an alias and its source are one object. The last six names
 * instead wrap AddedStrings built from a string key.
 */
package app.resources2;

import values.IndexedValue;

// Entries backed by indexed provider lambdas.
public abstract class CodeTable {
    /**
     * Each constant gets its provider index from the constructor argument, not from the number in
     * its name: FA39 uses SettingsStrings(8) and FW10 uses ResourceCatalog(10).
     */
    public static final IndexedValue FA39;
    /**
     * Each field declared here is a blank static final, so Java requires the static block to
     * assign it exactly once. Adding a field means adding its assignment below, and a missing or
     * second assignment fails to compile.
     */
    public static final IndexedValue FA37;
    public static final IndexedValue FA33;
    public static final IndexedValue FA31;
    public static final IndexedValue FA32;
    public static final IndexedValue FA38;
    public static final IndexedValue FA41;
    public static final IndexedValue FA35;
    public static final IndexedValue FA43;
    public static final IndexedValue FA42;
    public static final IndexedValue FA47;
    public static final IndexedValue FA45;
    public static final IndexedValue FA49;
    public static final IndexedValue FA48;
    public static final IndexedValue FA40;
    public static final IndexedValue FA51;
    public static final IndexedValue FA50;
    public static final IndexedValue FA36;
    public static final IndexedValue FW10;
    public static final IndexedValue FW12;
    public static final IndexedValue FW14;
    public static final IndexedValue FW16;
    public static final IndexedValue FW18;
    public static final IndexedValue FW20;
    public static final IndexedValue FW22;
    public static final IndexedValue FW24;
    public static final IndexedValue FW26;
    public static final IndexedValue FW28;
    public static final IndexedValue FW30;
    public static final IndexedValue FW32;
    public static final IndexedValue FW34;
    public static final IndexedValue FW36;
    public static final IndexedValue FW38;
    public static final IndexedValue FW40;
    public static final IndexedValue FW44;
    public static final IndexedValue FW46;
    public static final IndexedValue FW48;
    public static final IndexedValue FW50;
    public static final IndexedValue FW52;
    public static final IndexedValue FW54;
    public static final IndexedValue FW56;
    public static final IndexedValue FW58;
    public static final IndexedValue FW60;
    public static final IndexedValue FW6;
    public static final IndexedValue FW8;
    /**
     * Each FACTORY_ field's suffix matches the StringResourceFactory index it is built from, for
     * example FACTORY_10 from index 10 and FACTORY_29 from index 29.
     */
    public static final IndexedValue FACTORY_10;
    public static final IndexedValue FACTORY_12;
    /**
     * FA30 and FW4 sit among the FACTORY_ fields but take StringResourceFactory indices 13 and 14,
     * which their names do not show.
     */
    public static final IndexedValue FA30;
    public static final IndexedValue FW4;
    public static final IndexedValue FACTORY_15;
    public static final IndexedValue FACTORY_17;
    public static final IndexedValue FACTORY_18;
    public static final IndexedValue FACTORY_19;
    public static final IndexedValue FACTORY_21;
    public static final IndexedValue FACTORY_23;
    public static final IndexedValue FACTORY_24;
    public static final IndexedValue FACTORY_25;
    public static final IndexedValue FACTORY_26;
    public static final IndexedValue FACTORY_27;
    public static final IndexedValue FACTORY_29;
    /**
     * Each PROVIDER3_ suffix equals its TransactionEditorStrings index, for example PROVIDER3_23
     * is built from index 23.
     */
    public static final IndexedValue PROVIDER3_0;
    public static final IndexedValue PROVIDER3_1;
    public static final IndexedValue PROVIDER3_2;
    public static final IndexedValue PROVIDER3_5;
    public static final IndexedValue PROVIDER3_6;
    public static final IndexedValue PROVIDER3_7;
    public static final IndexedValue PROVIDER3_8;
    public static final IndexedValue PROVIDER3_9;
    public static final IndexedValue PROVIDER3_11;
    public static final IndexedValue PROVIDER3_12;
    public static final IndexedValue PROVIDER3_13;
    public static final IndexedValue PROVIDER3_15;
    public static final IndexedValue PROVIDER3_16;
    public static final IndexedValue PROVIDER3_17;
    public static final IndexedValue PROVIDER3_18;
    public static final IndexedValue PROVIDER3_19;
    public static final IndexedValue PROVIDER3_20;
    public static final IndexedValue PROVIDER3_21;
    public static final IndexedValue PROVIDER3_23;
    public static final IndexedValue PROVIDER3_24;
    public static final IndexedValue PROVIDER3_26;
    public static final IndexedValue PROVIDER3_27;
    public static final IndexedValue PROVIDER3_28;
    public static final IndexedValue PROVIDER3_29;
    /**
     * Each CATALOG_ suffix equals its ResourceCatalog index. Indices 4, 6, 9 and 10 went to FA43,
     * FA36, FA42 and FW10 instead.
     */
    public static final IndexedValue CATALOG_0;
    public static final IndexedValue CATALOG_1;
    public static final IndexedValue CATALOG_2;
    public static final IndexedValue CATALOG_5;
    public static final IndexedValue CATALOG_7;
    public static final IndexedValue CATALOG_8;

    static {
        // One local per provider type is declared and then reassigned before each use. It shares
        // its type's name: Java still reads the name after new as the type, and a bare name passed
        // as an argument as the variable.
        SettingsStrings SettingsStrings;
        // Reassigning the local later does not change what an earlier IndexedValue received,
        // because Java passed it the reference held at that moment. So each field keeps the object
        // built with its own index.
        SettingsStrings = new SettingsStrings(8);
        // Within each provider type, an index is taken at most once. SettingsStrings
        // covers 8 to 29, StringResourceFactory and TransactionEditorStrings cover 0 to 29, and
        // ResourceCatalog covers 0 to 10.
        FA39 = new IndexedValue(SettingsStrings);
        // FA37 gets SettingsStrings(10) and FA33 gets SettingsStrings(22). With FA39 at 8 and FA47
        // at 19, these are the indices the FW run below leaves out.
        SettingsStrings = new SettingsStrings(10);
        FA37 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(22);
        FA33 = new IndexedValue(SettingsStrings);
        // FA31, FA32 and FA38 take StringResourceFactory indices 4, 16 and 28, spaced 12 apart.
        // The sequential run further down jumps over each of them, such as from 3 to 5 between
        // FW54 and FW56.
        StringResourceFactory StringResourceFactory;
        StringResourceFactory = new StringResourceFactory(4);
        FA31 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(16);
        FA32 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(28);
        FA38 = new IndexedValue(StringResourceFactory);
        // TransactionEditorStrings takes 10 and 22 first, then 3, 14 and 25. The sequential run
        // after the factory run takes the remaining indices.
        TransactionEditorStrings TransactionEditorStrings;
        TransactionEditorStrings = new TransactionEditorStrings(10);
        FA41 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(22);
        FA35 = new IndexedValue(TransactionEditorStrings);
        // ResourceCatalog hands out 4 and 9 here, then 6 to FA36 and 10 to FW10, leaving the rest
        // of 0 to 8 for the run at the end of the block.
        ResourceCatalog ResourceCatalog;
        ResourceCatalog = new ResourceCatalog(4);
        FA43 = new IndexedValue(ResourceCatalog);
        ResourceCatalog = new ResourceCatalog(9);
        FA42 = new IndexedValue(ResourceCatalog);
        // SettingsStrings(19) goes to FA47, which is why the FW run later steps from FW28 at 18
        // straight to FW30 at 20.
        SettingsStrings = new SettingsStrings(19);
        FA47 = new IndexedValue(SettingsStrings);
        // StringResourceFactory 0, 11 and 22 go to FA45, FA49 and FA48, spaced 11 apart. Together
        // with 4, 16 and 28 above, six factory indices are used before the sequential run starts
        // at 1.
        StringResourceFactory = new StringResourceFactory(0);
        FA45 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(11);
        FA49 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(22);
        FA48 = new IndexedValue(StringResourceFactory);
        TransactionEditorStrings = new TransactionEditorStrings(3);
        FA40 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(14);
        FA51 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(25);
        FA50 = new IndexedValue(TransactionEditorStrings);
        ResourceCatalog = new ResourceCatalog(6);
        FA36 = new IndexedValue(ResourceCatalog);
        // FW10 is the only FW field backed by ResourceCatalog. The other FW fields use
        // SettingsStrings or StringResourceFactory.
        ResourceCatalog = new ResourceCatalog(10);
        FW10 = new IndexedValue(ResourceCatalog);
        // The FW run walks SettingsStrings upward from 9 to 29, skipping 10, 19 and 22. From FW12
        // to FW40 the name rises by two while the index rises by one, so FW20 holds 14, and FW44
        // holds 27.
        SettingsStrings = new SettingsStrings(9);
        FW12 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(11);
        FW14 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(12);
        FW16 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(13);
        FW18 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(14);
        FW20 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(15);
        FW22 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(16);
        FW24 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(17);
        FW26 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(18);
        FW28 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(20);
        FW30 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(21);
        FW32 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(23);
        FW34 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(24);
        FW36 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(25);
        FW38 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(26);
        FW40 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(27);
        FW44 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(28);
        FW46 = new IndexedValue(SettingsStrings);
        SettingsStrings = new SettingsStrings(29);
        FW48 = new IndexedValue(SettingsStrings);
        // FW fields carry on into StringResourceFactory from 1. FW50, FW52 and FW54 take 1 to 3,
        // FW56 to FW60 take 5 to 7 past FA31's 4, and FW6 and FW8 take 8 and 9.
        StringResourceFactory = new StringResourceFactory(1);
        FW50 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(2);
        FW52 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(3);
        FW54 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(5);
        FW56 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(6);
        FW58 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(7);
        FW60 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(8);
        FW6 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(9);
        FW8 = new IndexedValue(StringResourceFactory);
        // From here the run switches to FACTORY_ names. It passes over 11, since FA49 holds it.
        StringResourceFactory = new StringResourceFactory(10);
        FACTORY_10 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(12);
        FACTORY_12 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(13);
        FA30 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(14);
        FW4 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(15);
        FACTORY_15 = new IndexedValue(StringResourceFactory);
        // 16 is passed over here for FA32, and further down 22 and 28 are passed over for FA48 and
        // FA38.
        StringResourceFactory = new StringResourceFactory(17);
        FACTORY_17 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(18);
        FACTORY_18 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(19);
        FACTORY_19 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(20);
        new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(21);
        FACTORY_21 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(23);
        FACTORY_23 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(24);
        FACTORY_24 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(25);
        FACTORY_25 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(26);
        FACTORY_26 = new IndexedValue(StringResourceFactory);
        StringResourceFactory = new StringResourceFactory(27);
        FACTORY_27 = new IndexedValue(StringResourceFactory);
        // FACTORY_29 is the last factory index, and it is read again below as addCategoryLabel.
        StringResourceFactory = new StringResourceFactory(29);
        FACTORY_29 = new IndexedValue(StringResourceFactory);
        // The TransactionEditorStrings run skips 3, 10, 14, 22 and 25, which FA40, FA41, FA51, FA35
        // and FA50 took earlier.
        TransactionEditorStrings = new TransactionEditorStrings(0);
        PROVIDER3_0 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(1);
        PROVIDER3_1 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(2);
        PROVIDER3_2 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(4);
        new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(5);
        PROVIDER3_5 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(6);
        PROVIDER3_6 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(7);
        PROVIDER3_7 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(8);
        PROVIDER3_8 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(9);
        PROVIDER3_9 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(11);
        PROVIDER3_11 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(12);
        PROVIDER3_12 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(13);
        PROVIDER3_13 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(15);
        PROVIDER3_15 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(16);
        PROVIDER3_16 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(17);
        PROVIDER3_17 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(18);
        PROVIDER3_18 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(19);
        PROVIDER3_19 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(20);
        PROVIDER3_20 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(21);
        PROVIDER3_21 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(23);
        PROVIDER3_23 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(24);
        PROVIDER3_24 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(26);
        PROVIDER3_26 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(27);
        PROVIDER3_27 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(28);
        PROVIDER3_28 = new IndexedValue(TransactionEditorStrings);
        TransactionEditorStrings = new TransactionEditorStrings(29);
        PROVIDER3_29 = new IndexedValue(TransactionEditorStrings);
        // The CATALOG_ run ends the static block, so by then every blank final above has been
        // assigned, before any of the later initializers reads one.
        ResourceCatalog = new ResourceCatalog(0);
        CATALOG_0 = new IndexedValue(ResourceCatalog);
        ResourceCatalog = new ResourceCatalog(1);
        CATALOG_1 = new IndexedValue(ResourceCatalog);
        ResourceCatalog = new ResourceCatalog(2);
        CATALOG_2 = new IndexedValue(ResourceCatalog);
        ResourceCatalog = new ResourceCatalog(3);
        new IndexedValue(ResourceCatalog);
        ResourceCatalog = new ResourceCatalog(5);
        CATALOG_5 = new IndexedValue(ResourceCatalog);
        ResourceCatalog = new ResourceCatalog(7);
        CATALOG_7 = new IndexedValue(ResourceCatalog);
        ResourceCatalog = new ResourceCatalog(8);
        CATALOG_8 = new IndexedValue(ResourceCatalog);
    }

    // The names the screens read these resources under.
    public static final values.IndexedValue addCategoryLabel = FACTORY_29;
    /**
     * Static initializers run in textual order, so each alias here, coming after the static block,
     * copies a reference the block already set. addDebtLabel and PROVIDER3_5 are the same object,
     * built from TransactionEditorStrings(5).
     */
    public static final values.IndexedValue addDebtLabel = PROVIDER3_5;
    public static final values.IndexedValue addTag = FACTORY_19;
    public static final values.IndexedValue amountLabel = FACTORY_27;
    public static final values.IndexedValue chooseCategory = PROVIDER3_0;
    /**
     * codeAction, developerAccount and developerAccountNumbered read FW58, FW60 and FW6, which
     * hold StringResourceFactory indices 6, 7 and 8.
     */
    public static final values.IndexedValue codeAction = FW58;
    /**
     * confirm is CATALOG_1, built from ResourceCatalog(1).
     */
    public static final values.IndexedValue confirm = CATALOG_1;
    public static final values.IndexedValue delete = PROVIDER3_18;
    public static final values.IndexedValue developerAccount = FW60;
    public static final values.IndexedValue developerAccountNumbered = FW6;
    public static final values.IndexedValue emailAction = FACTORY_18;
    /**
     * keyIndex14 reaches SettingsStrings(14) through FW20, and keyIndex24 reaches
     * SettingsStrings(24) through FW36.
     */
    public static final values.IndexedValue keyIndex14 = FW20;
    public static final values.IndexedValue keyIndex24 = FW36;
    /**
     * numeralsTitle is FA42, built from ResourceCatalog(9).
     */
    public static final values.IndexedValue numeralsTitle = FA42;
    public static final values.IndexedValue pairIndex24 = FACTORY_24;
    /**
     * These rangeIndex aliases read PROVIDER3_ fields, so they hold TransactionEditorStrings 23,
     * 24 and 29 here and 6 and 7 just below.
     */
    public static final values.IndexedValue rangeIndex23 = PROVIDER3_23;
    public static final values.IndexedValue rangeIndex24 = PROVIDER3_24;
    public static final values.IndexedValue rangeIndex29 = PROVIDER3_29;
    public static final values.IndexedValue rangeIndex6 = PROVIDER3_6;
    public static final values.IndexedValue rangeIndex7 = PROVIDER3_7;
    /**
     * signOutLabel is FW16, which holds SettingsStrings(12).
     */
    public static final values.IndexedValue signOutLabel = FW16;
    /**
     * tagInputLabel is CATALOG_2, from ResourceCatalog(2), while tagInputPlaceholder below is
     * FACTORY_25, from StringResourceFactory(25).
     */
    public static final values.IndexedValue tagInputLabel = CATALOG_2;
    public static final values.IndexedValue tagInputPlaceholder = FACTORY_25;
    /**
     * These last six are not aliases. Each builds its own IndexedValue around an AddedStrings made
     * from a string key, so none shares an object with a field above or uses the integer indices.
     */
    public static final values.IndexedValue deletedMessage = new values.IndexedValue(new app.resources2.AddedStrings("transaction_editor_deleted"));
    public static final values.IndexedValue savedMessage = new values.IndexedValue(new app.resources2.AddedStrings("transaction_editor_saved"));
    public static final values.IndexedValue errorFormat = new values.IndexedValue(new app.resources2.AddedStrings("transaction_editor_error"));
    public static final values.IndexedValue warningFormat = new values.IndexedValue(new app.resources2.AddedStrings("transaction_editor_warning"));
    public static final values.IndexedValue linkedFrom = new values.IndexedValue(new app.resources2.AddedStrings("transaction_editor_linked_from"));
    public static final values.IndexedValue logoCaption = new values.IndexedValue(new app.resources2.AddedStrings("sign_in_logo_caption"));
}
