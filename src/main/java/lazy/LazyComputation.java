/*
 * Implements a zero-argument function whose result depends on an integer kind fixed at
 * construction and an untyped target assigned afterwards. invoke switches on kind, casts target to
 * the type that case expects, and builds one value, such as an order-independent hash of a
 * member-value map, the constructors of a type alias, member scopes, an entry index grouped by
 * key, or a locked copy of a renderer. The object stores no result of its own, so each call runs
 * the computation again. The exception is kind 3, which consumes the builtins' settings
 * computation on its first use. target must be set before invoke, and its runtime type must match
 * what the chosen case casts to; kinds other than 0 through 15 fall to the substituting-scope
 * branch.
 */
package lazy;

import descriptorimpl.LazyContentHolder;
import descriptorimpl.TypeAliasConstructorDescriptor;

import descriptors.ScopesHolder;

import grouping.EntryCollector;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import resolve.DescriptorFactory;
import resolve.ScopeUtils;

import scatter.ObjectLists;

import types.SimpleType;
import types.TypeProjection;
import types.TypeSubstitution;
import types.TypeSubstitutor;
import types.Variance;

import labels.FloatStateHolder;

/**
 * Lazily computed value; {@link #kind} selects what is computed from {@link #target}.
 */
public final class LazyComputation implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke; it is final, so one instance always computes the same kind of
     * value.
     */
    public final int kind;
    /**
     * Input for the computation, left null by the constructor; it is read and cast only when
     * invoke runs, so it can be assigned or replaced at any time before that.
     */
    public Object target;

    /**
     * Only records the kind; the caller supplies target separately.
     */
    public LazyComputation(int kindOfCompute) {
        this.kind = kindOfCompute;
    }

    /**
     * Each case reads target fresh and returns a newly built value, apart from the shared empty
     * list.
     */
    @Override
    public final Object invoke() {
        // Shared empty list used as the result for an alias with no class in case 6, and as the
        // empty "declared here" group for non-function members in case 14.
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Hash code of a map of annotation member values, arrays hashed by content
                    int hash = 0;
                    // The sum below is commutative, so the map's iteration order does not change
                    // the result.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) target).entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        // Arrays are hashed by content, so equal arrays count the same; other
                        // values use their own hashCode, and a null value throws
                        // NullPointerException. Multiplication binds tighter than XOR, so each
                        // term is valueHash ^ (keyHash * 127). For example, key "a" (hash 97) with
                        // value int[]{1} (content hash 31 + 1 = 32) adds 32 ^ 12319 = 12351.
                        hash += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value)
                                : value instanceof char[] ? Arrays.hashCode((char[]) value)
                                : value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                                : value instanceof short[] ? Arrays.hashCode((short[]) value)
                                : value instanceof int[] ? Arrays.hashCode((int[]) value)
                                : value instanceof float[] ? Arrays.hashCode((float[]) value)
                                : value instanceof long[] ? Arrays.hashCode((long[]) value)
                                : value instanceof double[] ? Arrays.hashCode((double[]) value)
                                : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode())
                                ^ key.hashCode() * 127;
                    }
                    // An empty map gives 0; int overflow in the sum wraps silently.
                    return hash;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function0 supertypesComputation = ((typechecker.CapturedTypeConstructor) target).supertypesComputation;
                    // A captured type constructor without a supertypes computation yields null
                    // rather than an empty list.
                    return supertypesComputation != null ? (List) supertypesComputation.invoke() : null;
                }
            case 2:
                {
                    FloatStateHolder holder = (FloatStateHolder) target;
                    // Label and value are read separately from their two state holders at the
                    // moment of the call, then paired.
                    String label = (String) holder.labelState.getValue();
                    Float value = holder.valueState.readValue();
                    return new labels.LabeledFloat(label, value);
                }
            case 3:
                {
                    jvmbuiltins.JvmBuiltins builtIns = (jvmbuiltins.JvmBuiltins) target;
                    builtins.SettingsComputation settingsComputation = builtIns.settingsComputation;
                    // Failing here keeps a second call, or an instance that was never given a
                    // settings computation, from producing settings silently.
                    if (settingsComputation == null) {
                        throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                    }
                    // The computation runs before the field is cleared, so if it throws, the field
                    // stays set and a later call can try again.
                    jvmbuiltins.BuiltInsSettings settings = (jvmbuiltins.BuiltInsSettings) settingsComputation.compute();
                    // Clearing the field makes the settings a one-time result; calling this case
                    // again on the same builtins reaches the AssertionError above.
                    builtIns.settingsComputation = null;
                    return settings;
                }
            case 4:
                // The scope factory is called with the default type refiner, so no module-specific
                // refinement is applied.
                return (scopes.MemberScope) ((ScopesHolder) target).scopeFactory.invoke(typechecker.DefaultTypeRefiner.INSTANCE);
            case 5:
                {
                    annotationmodel.BuiltInAnnotation annotation = (annotationmodel.BuiltInAnnotation) target;
                    // Looks up the built-in class by the annotation's fully qualified name and
                    // returns that class's default type.
                    return annotation.builtIns.getBuiltInClassByFqName(annotation.fqName).getDefaultType();
                }
            case 6:
                {
                    // Constructors of a type alias, derived from the constructors of the expanded class
                    aliases.TypeAliasDescriptor typeAlias = (aliases.TypeAliasDescriptor) target;
                    // Stays the shared empty list when the alias does not expand to a class.
                    List aliasConstructors = emptyList;
                    descriptors.ClassDescriptor classDescriptor = typeAlias.getClassDescriptor();
                    if (classDescriptor != null) {
                        Collection constructors = classDescriptor.getConstructors();
                        Iterable constructorList = (Iterable) constructors;
                        ArrayList list = new ArrayList<>();
                        // Each constructor of the expanded class is turned into at most one alias
                        // constructor; any that cannot be substituted is skipped, so the result
                        // can be shorter than the class's constructor list.
                        for (descriptorimpl.ConstructorDescriptor constructor : (Iterable<descriptorimpl.ConstructorDescriptor>) constructorList) {
                            storage.StorageManager storageManager = typeAlias.storageManager;
                            TypeSubstitutor substitutor;
                            if (typeAlias.getClassDescriptor() == null) {
                                substitutor = null;
                            } else {
                                // The substitutor maps the class's type parameters to the
                                // arguments written in the alias's expanded type.
                                substitutor = TypeSubstitutor.createForType(typeAlias.getExpandedType());
                            }
                            descriptorimpl.FunctionDescriptorImpl aliasConstructor;
                            if (substitutor != null) {
                                descriptorimpl.ConstructorDescriptor substituted = constructor.substitute(substitutor);
                                // A null from substitute means the constructor cannot be expressed
                                // for these arguments, so it is dropped.
                                if (substituted != null) {
                                    annotationmodel.Annotations annotations = constructor.getAnnotations();
                                    int memberKind = constructor.getKind();
                                    descriptors.SourceElement source = typeAlias.getSource();
                                    // The alias constructor keeps the original constructor's
                                    // annotations and kind, but takes its source element from the
                                    // alias and wraps the substituted constructor.
                                    aliasConstructor = new TypeAliasConstructorDescriptor(storageManager, typeAlias, substituted, null, annotations, memberKind, source);
                                    descriptorimpl.FunctionDescriptorImpl substitutedImpl = substituted;
                                    List valueParameters = constructor.getValueParameters();
                                    // Value parameters are re-created with the alias constructor
                                    // as owner and with substituted types; a null result drops
                                    // this constructor too.
                                    ArrayList substitutedParameters = descriptorimpl.FunctionDescriptorImpl.getSubstitutedValueParameters(aliasConstructor, valueParameters, substitutor, false, false, null);
                                    if (substitutedParameters != null) {
                                        // The return type comes from the substituted constructor's
                                        // type, lowered if it is flexible, and carries the alias's
                                        // default type as its abbreviation, so it can still be
                                        // shown under the alias name.
                                        SimpleType returnType = typeext.TypeExtensions.withAbbreviation(typeutils.TypeUtils.lowerIfFlexible(substitutedImpl.unsubstitutedReturnType.unwrap()), typeAlias.getDefaultType());
                                        descriptorimpl.ReceiverParameter extensionReceiver = constructor.extensionReceiverParameter;
                                        annotationmodel.AnnotationSet noAnnotations = annotationmodel.AnnotationSets.EMPTY;
                                        // An extension receiver, if present, is re-created on the
                                        // alias constructor with its type substituted invariantly
                                        // and no annotations; otherwise it stays null.
                                        descriptorimpl.ReceiverParameter substitutedExtensionReceiver = extensionReceiver != null ? DescriptorFactory.createExtensionReceiver(aliasConstructor, substitutor.substitute(extensionReceiver.getType(), Variance.INVARIANT), noAnnotations) : null;
                                        descriptors.ClassDescriptor ownerClass = typeAlias.getClassDescriptor();
                                        List contextReceivers;
                                        // This is non-null here in practice, because the outer
                                        // branch already required a class descriptor; the else
                                        // branch gives an empty context list.
                                        if (ownerClass != null) {
                                            Iterable contextParameters = constructor.getContextReceiverParameters();
                                            // Presizes the list from the collection size when
                                            // known, otherwise to 10.
                                            int capacity = collections.IterableUtils.collectionSizeOrDefault(contextParameters, 10);
                                            ArrayList substitutedReceivers = new ArrayList<>(capacity);
                                            int index = 0;
                                            for (Object item : contextParameters) {
                                                int nextIndex = index + 1;
                                                // index can only be negative after the int counter
                                                // wraps past Integer.MAX_VALUE; the helper throws,
                                                // and throw null is never reached.
                                                if (index < 0) {
                                                    stdlib.CollectionsHelper.throwIndexOverflow();
                                                    throw null;
                                                }
                                                descriptorimpl.ReceiverParameter contextParameter = (descriptorimpl.ReceiverParameter) item;
                                                types.KotlinType receiverType = substitutor.substitute(contextParameter.getType(), Variance.INVARIANT);
                                                receivers.ReceiverValue receiverValue = contextParameter.getValue();
                                                // Keeps any custom label the original receiver had;
                                                // the cast assumes each context receiver value is a
                                                // class receiver.
                                                names.Name labelName = ((receivers.ContextClassReceiver) receiverValue).getCustomLabelName();
                                                receivers.ContextClassReceiver receiver = new receivers.ContextClassReceiver(ownerClass, receiverType, labelName);
                                                // Receivers are renamed by position, so the first
                                                // gets the special name for index 0, the second for
                                                // index 1, and so on.
                                                names.Name receiverName = names.SpecialNames.contextReceiverName(index);
                                                substitutedReceivers.add(new descriptorimpl.ReceiverParameter(ownerClass, receiver, noAnnotations, receiverName));
                                                index = nextIndex;
                                            }
                                            contextReceivers = substitutedReceivers;
                                        } else {
                                            contextReceivers = emptyList;
                                        }
                                        // Alias constructors take the alias's own type parameters
                                        // and visibility and are always final; the dispatch
                                        // receiver is passed as null.
                                        aliasConstructor.initialize(substitutedExtensionReceiver, null, contextReceivers, typeAlias.getDeclaredTypeParameters(), substitutedParameters, returnType, descriptors.Modality.FINAL, typeAlias.visibility);
                                    } else {
                                        aliasConstructor = null;
                                    }
                                } else {
                                    aliasConstructor = null;
                                }
                            } else {
                                aliasConstructor = null;
                            }
                            // Only constructors that survived every substitution step are added.
                            if (aliasConstructor != null) {
                                list.add(aliasConstructor);
                            }
                        }
                        aliasConstructors = list;
                    }
                    return aliasConstructors;
                }
            case 7:
                {
                    typeparams.TypeParameterScopeHolder holder = (typeparams.TypeParameterScopeHolder) target;
                    // Builds an intersection scope over the type parameter's upper bounds, with a
                    // debug name made from the parameter's name.
                    return scopes.TypeIntersectionScope.create("Scope for type parameter " + ((names.Name) holder.name).asString(),
                            ((descriptorimpl.TypeParameterDescriptor) holder.typeParameter).getUpperBounds());
                }
            case 8:
                {
                    descriptorimpl.EnumEntryScope scope = (descriptorimpl.EnumEntryScope) target;
                    // A HashSet removes descriptors returned more than once across names or
                    // lookups; the result is unordered.
                    Collection members = new HashSet<>();
                    // For every enum member name, both functions and variables are collected;
                    // lookups use the non-tracked location, so none are recorded for incremental
                    // tracking.
                    for (names.Name name : (Set<names.Name>) scope.enumEntryClass.enumMemberNames.compute()) {
                        lookup.LookupLocation location = lookup.LookupLocation.FOR_NON_TRACKED_SCOPE;
                        members.addAll(scope.getContributedFunctions(name, location));
                        members.addAll(scope.getContributedVariables(name, location));
                    }
                    return members;
                }
            case 9:
                // Returns the holder's contents value; any laziness or caching is left to that
                // value's own getValue.
                return (List) ((LazyContentHolder) target).contents.getValue();
            case 10:
                {
                    // Groups entries by key; a key seen more than once maps to a list of its entries
                    ArrayList collected = ((EntryCollector) target).entries;
                    int size = collected.size();
                    // The map is presized to the entry count, which is an upper bound on the
                    // number of distinct keys.
                    scatter.MutableScatterMap grouped = new scatter.MutableScatterMap(size);
                    int count = collected.size();
                    for (int i = 0; i < count; i++) {
                        slots.KeyedEntry entry = (slots.KeyedEntry) collected.get(i);
                        Object value = entry;
                        // Entries without a qualifier use the boxed int key alone; with a
                        // qualifier, the key pairs the int with it, so equal ints under different
                        // qualifiers stay in separate groups.
                        Object qualifier = entry.qualifier;
                        int entryKey = entry.key;
                        Object key;
                        if (qualifier != null) {
                            Integer boxedKey = entryKey;
                            Object entryQualifier = entry.qualifier;
                            key = new grouping.CompositeKey(boxedKey, entryQualifier);
                        } else {
                            key = entryKey;
                        }
                        // A non-negative slot holds this key already; a negative slot means the
                        // key is absent and encodes where it should go.
                        int slot = grouped.findInsertIndex(key);
                        boolean absent = slot < 0;
                        Object existing;
                        if (absent) {
                            existing = null;
                        } else {
                            existing = grouped.values[slot];
                        }
                        // The first entry for a key is stored as-is. A second entry replaces it
                        // with a two-element list, and later entries are appended to that list.
                        // For example, A(1), B(1), C(2) gives 1 to [A, B] and 2 to C.
                        if (existing != null) {
                            if (existing instanceof scatter.MutableObjectList) {
                                scatter.MutableObjectList group = (scatter.MutableObjectList) existing;
                                group.add(value);
                                value = group;
                            } else {
                                Object[] emptyArray = ObjectLists.EMPTY_ARRAY;
                                scatter.MutableObjectList group = new scatter.MutableObjectList(2);
                                group.add(existing);
                                group.add(value);
                                value = group;
                            }
                        }
                        if (absent) {
                            // Bitwise complement recovers the insert slot from the negative
                            // result; for example, slot -5 gives ~(-5) = 4.
                            int insertAt = ~slot;
                            grouped.keys[insertAt] = key;
                            grouped.values[insertAt] = value;
                        } else {
                            // For an existing key, the value is the same list after an append, or
                            // the new list that replaced the single entry.
                            grouped.values[slot] = value;
                        }
                    }
                    keyindex.EntryIndex entryIndex = new keyindex.EntryIndex();
                    entryIndex.entriesByKey = grouped;
                    // The store-store fence keeps the write of entriesByKey ordered before any
                    // later store that publishes entryIndex, so another thread that sees the index
                    // also sees its map.
                    VarHandle.storeStoreFence();
                    return entryIndex;
                }
            case 11:
                {
                    // Copies every option, then also excludes the function-type marker annotations
                    renderer.RendererOptions options = ((renderer.RendererImpl) target).options;
                    renderer.RendererOptions copy = new renderer.RendererOptions();
                    // Each delegated setter is passed its own property metadata from this shared
                    // array, indexed by the property's position in it.
                    reflection.KProperty[] properties = renderer.RendererOptions.DELEGATED_PROPERTIES;
                    // Every field is copied before the exclusions below are changed, so the source
                    // renderer's options are read and never modified.
                    copy.actualPropertiesInPrimaryConstructor.setValue(properties[17], (Boolean) options.actualPropertiesInPrimaryConstructor.value);
                    copy.alwaysRenderModifiers.setValue(properties[39], options.getAlwaysRenderModifiers());
                    copy.annotationArgumentsRenderingPolicy.setValue(properties[38], options.getAnnotationArgumentsRenderingPolicy());
                    copy.annotationFilter.setValue(properties[37], (functions.Transformer) options.annotationFilter.value);
                    copy.boldOnlyForNamesInHtml.setValue(properties[48], options.getBoldOnlyForNamesInHtml());
                    copy.classWithPrimaryConstructor.setValue(properties[7], (Boolean) options.classWithPrimaryConstructor.value);
                    copy.setClassifierNamePolicy(options.getClassifierNamePolicy());
                    copy.setDebugMode(options.getDebugMode());
                    copy.defaultParameterValueRenderer.setValue(properties[24], options.getDefaultParameterValueRenderer());
                    copy.eachAnnotationOnNewLine.setValue(properties[34], (Boolean) options.eachAnnotationOnNewLine.value);
                    copy.enhancedTypes.setValue(properties[11], options.getEnhancedTypes());
                    copy.excludedAnnotationClasses.setValue(properties[35], (Set) options.excludedAnnotationClasses.value);
                    copy.setExcludedTypeAnnotationClasses(options.getExcludedTypeAnnotationClasses());
                    copy.includeAdditionalModifiers.setValue(properties[44], options.getIncludeAdditionalModifiers());
                    copy.includePropertyConstant.setValue(properties[19], (Boolean) options.includePropertyConstant.value);
                    copy.informativeErrorType.setValue(properties[49], (Boolean) options.informativeErrorType.value);
                    copy.setModifiers(options.getModifiers());
                    copy.normalizedVisibilities.setValue(properties[12], (Boolean) options.normalizedVisibilities.value);
                    copy.overrideRenderingPolicy.setValue(properties[26], options.getOverrideRenderingPolicy());
                    copy.setParameterNameRenderingPolicy((renderer.ParameterNameRenderingPolicy) options.parameterNameRenderingPolicy.value);
                    copy.parameterNamesInFunctionalTypes.setValue(properties[45], (Boolean) options.parameterNamesInFunctionalTypes.value);
                    copy.presentableUnresolvedTypes.setValue(properties[47], (Boolean) options.presentableUnresolvedTypes.value);
                    copy.propertyAccessorRenderingPolicy.setValue(properties[32], options.getPropertyAccessorRenderingPolicy());
                    copy.propertyConstantRenderer.setValue(properties[20], (functions.Transformer) options.propertyConstantRenderer.value);
                    copy.setReceiverAfterName((Boolean) options.receiverAfterName.value);
                    copy.renderAbbreviatedTypeComments.setValue(properties[43], (Boolean) options.renderAbbreviatedTypeComments.value);
                    copy.setRenderCompanionObjectName((Boolean) options.renderCompanionObjectName.value);
                    copy.renderConstructorDelegation.setValue(properties[15], (Boolean) options.renderConstructorDelegation.value);
                    copy.renderConstructorKeyword.setValue(properties[40], (Boolean) options.renderConstructorKeyword.value);
                    copy.renderDefaultAnnotationArguments.setValue(properties[33], (Boolean) options.renderDefaultAnnotationArguments.value);
                    copy.renderDefaultModality.setValue(properties[14], (Boolean) options.renderDefaultModality.value);
                    copy.renderDefaultVisibility.setValue(properties[13], options.getRenderDefaultVisibility());
                    copy.renderFunctionContracts.setValue(properties[46], (Boolean) options.renderFunctionContracts.value);
                    copy.renderPrimaryConstructorParametersAsProperties.setValue(properties[16], (Boolean) options.renderPrimaryConstructorParametersAsProperties.value);
                    copy.renderTypeExpansions.setValue(properties[42], (Boolean) options.renderTypeExpansions.value);
                    copy.renderUnabbreviatedType.setValue(properties[41], (Boolean) options.renderUnabbreviatedType.value);
                    copy.secondaryConstructorsAsPrimary.setValue(properties[25], options.getSecondaryConstructorsAsPrimary());
                    copy.startFromDeclarationKeyword.setValue(properties[5], options.getStartFromDeclarationKeyword());
                    copy.setStartFromName(options.getStartFromName());
                    copy.setTextFormat(options.getTextFormat());
                    copy.typeNormalizer.setValue(properties[23], (functions.Transformer) options.typeNormalizer.value);
                    copy.uninferredTypeParameterAsName.setValue(properties[18], (Boolean) options.uninferredTypeParameterAsName.value);
                    copy.unitReturnType.setValue(properties[9], (Boolean) options.unitReturnType.value);
                    copy.valueParametersHandler.setValue(properties[27], options.getValueParametersHandler());
                    copy.verbose.setValue(properties[8], options.getVerbose());
                    copy.setWithDefinedIn((Boolean) options.withDefinedIn.value);
                    copy.withSourceFileForTopLevel.setValue(properties[2], (Boolean) options.withSourceFileForTopLevel.value);
                    copy.withoutReturnType.setValue(properties[10], (Boolean) options.withoutReturnType.value);
                    copy.setWithoutSuperTypes((Boolean) options.withoutSuperTypes.value);
                    copy.setWithoutTypeParameters(options.getWithoutTypeParameters());
                    renderer.RendererImpl defaultRenderer = renderer.RendererImpl.DEFAULT;
                    // The two function-type marker annotations are added on top of the copied
                    // excluded set instead of replacing it, so the copy hides them from rendered
                    // types in addition to whatever the source excluded.
                    copy.setExcludedTypeAnnotationClasses(reflection.SetOperations.plus(copy.getExcludedTypeAnnotationClasses(), stdlib.CollectionsHelper.listOf(new names.FqName[]{builtins.StandardFqNames.EXTENSION_FUNCTION_TYPE, builtins.StandardFqNames.CONTEXT_FUNCTION_TYPE_PARAMS})));
                    // The copy is locked only after all the writes above, then wrapped in a new
                    // renderer.
                    copy.locked = true;
                    return new renderer.RendererImpl(copy);
                }
            case 12:
                {
                    // Returns the projection's type as it is; the projection kind is dropped.
                    types.KotlinType type = ((TypeProjection) target).getType();
                    return type;
                }
            case 13:
                {
                    reportlevels.AnnotationReportSettings settings = (reportlevels.AnnotationReportSettings) target;
                    // A set builder collapses duplicate descriptions, so equal strings appear
                    // once.
                    id.SetBuilder descriptions = stdlib.CollectionsHelper.createSetBuilder();
                    descriptions.add(settings.globalLevel.description);
                    reportlevels.ReportLevel migrationLevel = settings.migrationLevel;
                    if (migrationLevel != null) {
                        // A migration level is present only when set, and is prefixed with
                        // "under-migration:".
                        descriptions.add("under-migration:".concat(migrationLevel.description));
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) settings.userDefinedLevels.entrySet()) {
                        // Each user-defined level is written as "@" followed by the map key, a
                        // colon and the level's description.
                        descriptions.add("@" + entry.getKey() + ":" + ((reportlevels.ReportLevel) entry.getValue()).description);
                    }
                    // The built set is copied into a new String array; the element order follows
                    // the set's iteration order.
                    return (String[]) stdlib.CollectionsHelper.buildSet(descriptions).toArray(new String[0]);
                }
            case 14:
                {
                    // Declared functions plus the overrides generated from the supertypes' members
                    scopes.GivenFunctionsScope scope = (scopes.GivenFunctionsScope) target;
                    // Declared functions are computed first because they are both part of the
                    // result and the "declared here" group for functions that share a name with
                    // supertype members.
                    List declaredFunctions = scope.computeDeclaredFunctions();
                    // Shared output list; every strategy created below adds generated overrides to
                    // this same list.
                    ArrayList overrides = new ArrayList<>(3);
                    descriptorimpl.AbstractClassDescriptor containingClass = scope.containingClass;
                    Collection supertypes = containingClass.getTypeConstructor().getSupertypes();
                    Iterable supertypeList = (Iterable) supertypes;
                    ArrayList inherited = new ArrayList<>();
                    for (types.KotlinType supertype : (Iterable<types.KotlinType>) supertypeList) {
                        // Gathers all contributed descriptors from each supertype's member scope,
                        // using the kind filter value 3 and no name filter.
                        collections.CollectionOperations.addAll(inherited, (Iterable) ScopeUtils.getContributedDescriptorsDefault(supertype.getMemberScope(), null, 3));
                    }
                    ArrayList callables = new ArrayList<>();
                    // Only callable members can be overridden, so other descriptors such as
                    // classifiers are dropped.
                    for (Object descriptor : inherited) {
                        if (descriptor instanceof descriptors.CallableMemberDescriptor) {
                            callables.add(descriptor);
                        }
                    }
                    // LinkedHashMap keeps names in first-seen order, which fixes the order in
                    // which overrides are generated and so the order of the final list.
                    LinkedHashMap byName = new LinkedHashMap<>();
                    for (Object callable : callables) {
                        names.Name name = ((descriptors.CallableMemberDescriptor) callable).getName();
                        Object group = byName.get(name);
                        if (group == null) {
                            group = new ArrayList<>();
                            byName.put(name, group);
                        }
                        ((List) group).add(callable);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                        names.Name name = (names.Name) entry.getKey();
                        Iterable group = (List) entry.getValue();
                        // Functions and properties with the same name are split and passed to
                        // override generation as separate groups.
                        LinkedHashMap byIsFunction = new LinkedHashMap<>();
                        for (Object member : group) {
                            Boolean isFunction = (descriptors.CallableMemberDescriptor) member instanceof descriptors.FunctionDescriptor;
                            Object members = byIsFunction.get(isFunction);
                            if (members == null) {
                                members = new ArrayList<>();
                                byIsFunction.put(isFunction, members);
                            }
                            ((List) members).add(member);
                        }
                        for (Map.Entry kindEntry : (Set<Map.Entry>) byIsFunction.entrySet()) {
                            boolean isFunction = (Boolean) kindEntry.getKey();
                            List fromSupertypes = (List) kindEntry.getValue();
                            overriding.OverridingUtil overridingUtil = overriding.OverridingUtil.DEFAULT;
                            Collection fromCurrent;
                            // Only the function group is matched against declared functions of the
                            // same name; declared functions never take part in property overriding
                            // here.
                            if (isFunction) {
                                ArrayList sameName = new ArrayList<>();
                                Iterator iterator = declaredFunctions.iterator();
                                while (iterator.hasNext()) {
                                    Object function = iterator.next();
                                    if (checks.ObjectChecks.areEqual(((descriptorimpl.DeclarationDescriptorImpl) (descriptors.FunctionDescriptor) function).getName(), name)) {
                                        sameName.add(function);
                                    }
                                }
                                fromCurrent = sameName;
                            } else {
                                fromCurrent = emptyList;
                            }
                            // The strategy's fields are set before the fence, so the fully set-up
                            // object is what the overriding utility receives.
                            scopes.CollectingOverrideStrategy strategy = new scopes.CollectingOverrideStrategy();
                            strategy.collected = overrides;
                            strategy.owner = scope;
                            VarHandle.storeStoreFence();
                            // Override generation reports each generated descriptor through the
                            // strategy, which puts it into the shared overrides list.
                            overridingUtil.generateOverridesInFunctionGroup(name, fromSupertypes, fromCurrent, containingClass, strategy);
                        }
                    }
                    // The result is the declared functions followed by the compacted generated
                    // overrides.
                    return collections.CollectionOperations.plus(declaredFunctions, compaction.CollectionCompaction.compact(overrides));
                }
            case 15:
                {
                    TypeSubstitution substitution = ((TypeSubstitutor) target).getSubstitution();
                    // Builds a new substitutor over the same substitution.
                    return TypeSubstitutor.createForSubstitution(substitution);
                }
            default:
                {
                    scopes.SubstitutingScope scope = (scopes.SubstitutingScope) target;
                    // Every descriptor the worker scope contributes, with kind filter value 3, is
                    // run through this scope's substitution.
                    return scope.substitute(ScopeUtils.getContributedDescriptorsDefault(scope.workerScope, null, 3));
                }
        }
    }
}
