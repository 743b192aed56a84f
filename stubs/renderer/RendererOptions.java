// Stand-in (outside code): kotlin-reflect's DescriptorRendererOptionsImpl under an invented name: each option is a
// delegated property (renderer.OptionProperty) set through its property reference (DELEGATED_PROPERTIES, by the index
// the first-commit code uses); once locked, no option can change. The stand-in renders nothing, so options start out
// false, empty or unset.
package renderer;

import java.util.Collections;
import java.util.Set;

import reflection.KProperty;

/**
 * Holds each renderer option in an OptionProperty cell whose owner is this object, so every setter
 * hands its value to setValue with the KProperty at that option's index in DELEGATED_PROPERTIES
 * and is refused with an IllegalStateException once locked is true, while each getter reads the
 * cell's value directly. In this stub every option starts as FALSE, null or an empty set, and
 * nothing reads them to render anything; in kotlin-reflect many options start with other defaults
 * and drive the rendered text.
 */
public final class RendererOptions {
    public static final KProperty[] DELEGATED_PROPERTIES = {
            new KProperty("classifierNamePolicy"),
            new KProperty("withDefinedIn"),
            new KProperty("withSourceFileForTopLevel"),
            new KProperty("modifiers"),
            new KProperty("startFromName"),
            new KProperty("startFromDeclarationKeyword"),
            new KProperty("debugMode"),
            new KProperty("classWithPrimaryConstructor"),
            new KProperty("verbose"),
            new KProperty("unitReturnType"),
            new KProperty("withoutReturnType"),
            new KProperty("enhancedTypes"),
            new KProperty("normalizedVisibilities"),
            new KProperty("renderDefaultVisibility"),
            new KProperty("renderDefaultModality"),
            new KProperty("renderConstructorDelegation"),
            new KProperty("renderPrimaryConstructorParametersAsProperties"),
            new KProperty("actualPropertiesInPrimaryConstructor"),
            new KProperty("uninferredTypeParameterAsName"),
            new KProperty("includePropertyConstant"),
            new KProperty("propertyConstantRenderer"),
            new KProperty("receiverAfterName"),
            new KProperty("renderCompanionObjectName"),
            new KProperty("typeNormalizer"),
            new KProperty("defaultParameterValueRenderer"),
            new KProperty("secondaryConstructorsAsPrimary"),
            new KProperty("overrideRenderingPolicy"),
            new KProperty("valueParametersHandler"),
            new KProperty("withoutTypeParameters"),
            new KProperty("withoutSuperTypes"),
            new KProperty("textFormat"),
            new KProperty("parameterNameRenderingPolicy"),
            new KProperty("propertyAccessorRenderingPolicy"),
            new KProperty("renderDefaultAnnotationArguments"),
            new KProperty("eachAnnotationOnNewLine"),
            new KProperty("excludedAnnotationClasses"),
            new KProperty("excludedTypeAnnotationClasses"),
            new KProperty("annotationFilter"),
            new KProperty("annotationArgumentsRenderingPolicy"),
            new KProperty("alwaysRenderModifiers"),
            new KProperty("renderConstructorKeyword"),
            new KProperty("renderUnabbreviatedType"),
            new KProperty("renderTypeExpansions"),
            new KProperty("renderAbbreviatedTypeComments"),
            new KProperty("includeAdditionalModifiers"),
            new KProperty("parameterNamesInFunctionalTypes"),
            new KProperty("renderFunctionContracts"),
            new KProperty("presentableUnresolvedTypes"),
            new KProperty("boldOnlyForNamesInHtml"),
            new KProperty("informativeErrorType")
    };

    public boolean locked;

    public final OptionProperty classifierNamePolicy = new OptionProperty(this, null);
    /**
     * withDefinedIn starts FALSE in this stub, unlike kotlin-reflect, where it starts true.
     */
    public final OptionProperty withDefinedIn = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty withSourceFileForTopLevel = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty modifiers = new OptionProperty(this, null);
    public final OptionProperty startFromName = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty startFromDeclarationKeyword = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty debugMode = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty classWithPrimaryConstructor = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty verbose = new OptionProperty(this, Boolean.FALSE);
    /**
     * unitReturnType starts FALSE in this stub, unlike kotlin-reflect, where it starts true.
     */
    public final OptionProperty unitReturnType = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty withoutReturnType = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty enhancedTypes = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty normalizedVisibilities = new OptionProperty(this, Boolean.FALSE);
    /**
     * renderDefaultVisibility and renderDefaultModality start FALSE in this stub, unlike
     * kotlin-reflect, where both start true.
     */
    public final OptionProperty renderDefaultVisibility = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty renderDefaultModality = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty renderConstructorDelegation = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty renderPrimaryConstructorParametersAsProperties = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty actualPropertiesInPrimaryConstructor = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty uninferredTypeParameterAsName = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty includePropertyConstant = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty propertyConstantRenderer = new OptionProperty(this, null);
    public final OptionProperty receiverAfterName = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty renderCompanionObjectName = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty typeNormalizer = new OptionProperty(this, null);
    public final OptionProperty defaultParameterValueRenderer = new OptionProperty(this, null);
    public final OptionProperty secondaryConstructorsAsPrimary = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty overrideRenderingPolicy = new OptionProperty(this, null);
    public final OptionProperty valueParametersHandler = new OptionProperty(this, null);
    public final OptionProperty withoutTypeParameters = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty withoutSuperTypes = new OptionProperty(this, Boolean.FALSE);
    /**
     * textFormat and parameterNameRenderingPolicy start null in this stub, unlike kotlin-reflect,
     * where they start as the plain format and ALL.
     */
    public final OptionProperty textFormat = new OptionProperty(this, null);
    public final OptionProperty parameterNameRenderingPolicy = new OptionProperty(this, null);
    public final OptionProperty propertyAccessorRenderingPolicy = new OptionProperty(this, null);
    public final OptionProperty renderDefaultAnnotationArguments = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty eachAnnotationOnNewLine = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty excludedAnnotationClasses = new OptionProperty(this, Collections.emptySet());
    public final OptionProperty excludedTypeAnnotationClasses = new OptionProperty(this, Collections.emptySet());
    public final OptionProperty annotationFilter = new OptionProperty(this, null);
    public final OptionProperty annotationArgumentsRenderingPolicy = new OptionProperty(this, null);
    public final OptionProperty alwaysRenderModifiers = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty renderConstructorKeyword = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty renderUnabbreviatedType = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty renderTypeExpansions = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty renderAbbreviatedTypeComments = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty includeAdditionalModifiers = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty parameterNamesInFunctionalTypes = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty renderFunctionContracts = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty presentableUnresolvedTypes = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty boldOnlyForNamesInHtml = new OptionProperty(this, Boolean.FALSE);
    public final OptionProperty informativeErrorType = new OptionProperty(this, Boolean.FALSE);

    public Object getAlwaysRenderModifiers() {
        return alwaysRenderModifiers.value;
    }

    public Object getAnnotationArgumentsRenderingPolicy() {
        return annotationArgumentsRenderingPolicy.value;
    }

    public Object getBoldOnlyForNamesInHtml() {
        return boldOnlyForNamesInHtml.value;
    }

    public Object getClassifierNamePolicy() {
        return classifierNamePolicy.value;
    }

    public Object getDebugMode() {
        return debugMode.value;
    }

    public Object getDefaultParameterValueRenderer() {
        return defaultParameterValueRenderer.value;
    }

    public Object getEnhancedTypes() {
        return enhancedTypes.value;
    }

    public Set getExcludedTypeAnnotationClasses() {
        return (Set) excludedTypeAnnotationClasses.value;
    }

    public Object getIncludeAdditionalModifiers() {
        return includeAdditionalModifiers.value;
    }

    public Object getModifiers() {
        return modifiers.value;
    }

    public Object getOverrideRenderingPolicy() {
        return overrideRenderingPolicy.value;
    }

    public Object getPropertyAccessorRenderingPolicy() {
        return propertyAccessorRenderingPolicy.value;
    }

    public Object getRenderDefaultVisibility() {
        return renderDefaultVisibility.value;
    }

    public Object getSecondaryConstructorsAsPrimary() {
        return secondaryConstructorsAsPrimary.value;
    }

    public Object getStartFromDeclarationKeyword() {
        return startFromDeclarationKeyword.value;
    }

    public Object getStartFromName() {
        return startFromName.value;
    }

    public Object getTextFormat() {
        return textFormat.value;
    }

    public Object getValueParametersHandler() {
        return valueParametersHandler.value;
    }

    public Object getVerbose() {
        return verbose.value;
    }

    public Object getWithoutTypeParameters() {
        return withoutTypeParameters.value;
    }

    public void setClassifierNamePolicy(Object value) {
        classifierNamePolicy.setValue(DELEGATED_PROPERTIES[0], value);
    }

    public void setDebugMode(Object value) {
        debugMode.setValue(DELEGATED_PROPERTIES[6], value);
    }

    public void setExcludedTypeAnnotationClasses(Object value) {
        excludedTypeAnnotationClasses.setValue(DELEGATED_PROPERTIES[36], value);
    }

    public void setModifiers(Object value) {
        modifiers.setValue(DELEGATED_PROPERTIES[3], value);
    }

    public void setParameterNameRenderingPolicy(Object value) {
        parameterNameRenderingPolicy.setValue(DELEGATED_PROPERTIES[31], value);
    }

    public void setReceiverAfterName(Object value) {
        receiverAfterName.setValue(DELEGATED_PROPERTIES[21], value);
    }

    public void setRenderCompanionObjectName(Object value) {
        renderCompanionObjectName.setValue(DELEGATED_PROPERTIES[22], value);
    }

    public void setStartFromName(Object value) {
        startFromName.setValue(DELEGATED_PROPERTIES[4], value);
    }

    public void setTextFormat(Object value) {
        textFormat.setValue(DELEGATED_PROPERTIES[30], value);
    }

    public void setWithDefinedIn(Object value) {
        withDefinedIn.setValue(DELEGATED_PROPERTIES[1], value);
    }

    public void setWithoutSuperTypes(Object value) {
        withoutSuperTypes.setValue(DELEGATED_PROPERTIES[29], value);
    }

    public void setWithoutTypeParameters(Object value) {
        withoutTypeParameters.setValue(DELEGATED_PROPERTIES[28], value);
    }
}
