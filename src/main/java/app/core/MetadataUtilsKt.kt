/*
 * Collects top-level helpers for several separate jobs: reading protobuf-encoded declaration
 * metadata into mutable model objects, building parse trees for padded fields, Compose screens and
 * layouts, filling an Android Bundle, releasing resources, and parsing channel frames and
 * messages. In the metadata path, buildFileDescriptor and buildPropertyModel each create a
 * ReadContext from the proto's name table, type table and version requirement table. Both hand
 * members to buildPackageMembers, which fans out to the function, property and type alias
 * builders. Every declaration that owns type parameters first calls withTypeParameters, so
 * buildTypeModel can resolve type parameters given by name. The type, parameter and version
 * requirement builders are leaves shared by all of these builders.
 */
@file:JvmName("MetadataUtilsKt")

package app.core

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.platform.AndroidParagraph
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import java.io.Closeable
import java.io.InputStream
import java.io.Serializable
import java.util.LinkedList
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

import kotlin.reflect.KClass

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import app.resources.ResourceFactory as ResourceRule
import banner.Banner
import channels.ActionRecord
import collect.ListCollector
import descriptors.ComponentKey
import emojimodel.EmojiEntry as Emoji
import emojis.ArtistPalette
import emojis.FramedPicture
import emojis.Knot
import emojis.PerformingArts
import emojis.SewingNeedle
import emojis.Yarn
import emojipicker.EmojiPickerCatalogAlias
import emojipicker.EmojiPickerContent
import app.emojipicker.EmojiSearchConfig
import app.data.sync.FinancialListEntity
import entries.EntryResolver
import entries.TypedEntry
import format.FieldAccessor
import frames.FrameContent
import frames.PayloadEncoding
import headers.HeaderBuilder
import headers.HeaderMap
import headers.HeaderSnapshot
import headers.HeaderUtils
import app.finance2.Currency
import app.finance2.FinancialList
import app.finance2.Language
import lists.Period
import loading.SuspendLoader
import messages.BannerMessage
import metadata.IllegalMetadata
import metadata.deserialization.FlagSchemas
import metadata.deserialization.NameTable
import metadata.deserialization.Version
import metadata.deserialization.VersionRequirement
import metadata.deserialization.VersionRequirementTable
import metadata.entries.EnumEntryModel
import metadata.extensions.MetadataExtensions
import metadata.jvm.ClassExtension
import metadata.jvm.JvmFieldSignature
import metadata.jvm.JvmMemberSignature
import metadata.jvm.PackageExtension
import metadata.jvm.TypeExtension
import metadata.jvm.TypeParameterExtension
import metadata.jvm.proto.JvmExtensions
import metadata.jvm.proto.JvmProtoUtil
import metadata.jvm.proto.PropertySignature
import metadata.model.Classifier
import metadata.model.ClassClassifier
import metadata.model.ClassModel
import metadata.model.ConstructorModel
import metadata.model.ContractModel
import metadata.model.DeclarationContainer
import metadata.model.EffectModel
import metadata.model.FunctionModel
import metadata.model.PackageModel
import metadata.model.PropertyModel
import metadata.model.RequirementLevelModel
import metadata.model.TypeAliasClassifier
import metadata.model.TypeAliasModel
import metadata.model.TypeModel
import metadata.model.TypeParameterClassifier
import metadata.model.TypeParameterModel
import metadata.model.TypeProjectionModel
import metadata.model.UpperBoundModel
import metadata.model.ValueParameterModel
import metadata.model.VarianceModel
import metadata.model.VersionKindModel
import metadata.model.VersionModel
import metadata.proto.ClassProto
import metadata.proto.ExpressionProto
import metadata.proto.FunctionProto
import metadata.proto.PackageProto
import metadata.proto.ProjectionProto
import metadata.proto.PropertyProto
import metadata.proto.RequirementLevelProto
import metadata.proto.TypeAliasProto
import metadata.proto.TypeParameterProto
import metadata.proto.TypeProto
import metadata.proto.ValueParameterProto
import metadata.proto.VarianceProto
import metadata.proto.VersionKindProto
import metadata.reader.ReadContext
import metadata.types.EffectExpressionModel
import metadata.types.TypeTable
import metadata.types.VersionRequirementModel
import names.PathNode
import names.PathUtils
import koin.setup.DefinitionFactory as PersonRule
import app.resources2.ResourceCatalog as ResourceRuleB
import overrides.CollectionSupport
import pager.PagerBeyondBoundsState
import pager.PagerBringIntoViewSpec
import pager.PagerFlingWrapper
import pager.PagerIntervalContent
import pager.PagerItemProvider
import pager.PagerMeasurePolicy
import pager.PagerSemanticState
import pager.detectDragDirection
import pager.pagerSemantics
import params.RandomSource
import parsing.ParseChoice
import parsing.ParseGrouping
import parsing.ParseText
import parsing.ParseWrapper
import people.HandRule
import places.IconRule
import preconditions.Preconditions
import protoutil.LocaleFilter
import resources.ReleasableResource
import serialization.JsonConfig
import sets.ComponentList
import sinks.HeaderSink
import app.factories.DependencyFactory as DependencyFactoryAlias
import state.SharedMap
import streams.FileSink
import streams.FileSinkTarget
import streams.FileSource
import streams.FileTimeout
import app.transaction.editor.ProviderFactory as SymbolRule
import app.emoji.verification.VerificationTextStyles
import app.emoji.verification.VerificationTheme
import typography.FontScript
import util.StringUtils
import validation.Validators

/**
 * Regroups the collection using CollectionSupport. Each group is emitted as the members the
 * group's most specific item does not beat, followed by that item. A collection with zero or one
 * element is returned as the same instance, not copied.
 */
fun <H> computeComponents(
    collection: Collection<H>,
    descriptorOf: (H) -> ComponentKey,
): Collection<H> {
    if (collection.size <= 1) {
        return collection
    }
    // A mutable copy that extractOverridableGroup takes items from. The while loop ends only if
    // each call removes at least the item it started from.
    val remaining = LinkedList(collection)
    val result = ComponentList.create<H>()
    while (!remaining.isEmpty()) {
        val first = remaining.first()
        val component = ComponentList.create<H>()
        // The callback may add items to component. Any items added this way end up in result ahead
        // of the group's key.
        val items = CollectionSupport.extractOverridableGroup(first, remaining, descriptorOf) { component.add(it) }
        // A single item with nothing collected by the callback is passed straight through to
        // result, in its turn.
        if (items.size == 1 && component.isEmpty()) {
            result.add(items.single())
            continue
        }
        val key = CollectionSupport.selectMostSpecific(items, descriptorOf)
        val keyValue = descriptorOf(key)
        // Items the key is not more specific than are kept next to it. Items the key beats are not
        // added anywhere, so they drop out of the result.
        for (item in items) {
            if (!CollectionSupport.isMoreSpecific(keyValue, descriptorOf(item))) {
                component.add(item)
            }
        }
        if (!component.isEmpty()) {
            result.addAll(component)
        }
        // The key goes last, after the rest of its group.
        result.add(key)
    }
    return result
}

/**
 * Each call creates a new FileTimeout, so two sources never share one timeout object.
 */
fun openSource(source: InputStream): FileSource {
    val timeout = FileTimeout()
    return FileSource(source, timeout)
}

// Builds the alternatives for a padded field: one item node per possible width, each
// narrower one preceded by a single space, plus leading spaces up to the padding.
fun buildIndentedRange(
    firstIdx: Int?,
    lastIdx: Int?,
    insertionIdx: Int?,
    spans: FieldAccessor,
    pathJoin: String,
    forJoin: Boolean,
): ParseGrouping {
    // firstIdx must be non-null, or !! throws. With forJoin both bounds move up by one here, and
    // createItemNode subtracts the one again for the ParseChoice, so the widths in this method
    // count the leading "-".
    var adjustedFirst = firstIdx!! + if (forJoin) 1 else 0
    // A missing lastIdx means the range has no upper bound.
    val adjustedLast =
        when {
            lastIdx != null -> if (forJoin) lastIdx + 1 else lastIdx
            else -> Int.MAX_VALUE
        }
    // Without insertionIdx the padding is 0. Then writeLast is at most 0, and any firstIdx of 0 or
    // more takes the early return below.
    val padding = insertionIdx ?: 0
    val writeLast = minOf(adjustedLast, padding)
    // No room to pad, so the result is a single node for the whole range. Example: firstIdx 4, no
    // lastIdx, insertionIdx 2 gives createItemNode(…, 4, Int.MAX_VALUE).
    if (adjustedFirst >= writeLast) {
        return createItemNode(forJoin, spans, pathJoin, adjustedFirst, adjustedLast)
    }
    // Starts with the narrowest width, exactly adjustedFirst, and each loop step wraps the
    // previous node one level deeper.
    var writeMatcher = createItemNode(forJoin, spans, pathJoin, adjustedFirst, adjustedFirst)
    // Example with firstIdx 1, lastIdx 3, insertionIdx 2 and no join: writeLast is 2. One step
    // gives two alternatives: width 2, or a space followed by width 1. Because the padding 2 is
    // below the last width 3, the final return then adds width 3..3 as a further alternative.
    while (adjustedFirst < writeLast) {
        adjustedFirst++
        writeMatcher =
            ParseGrouping(
                emptyList(),
                listOf(
                    createItemNode(forJoin, spans, pathJoin, adjustedFirst, adjustedFirst),
                    CommonUtils.concat(
                        listOf(
                            ParseGrouping(listOf(ParseText(" ")), emptyList()),
                            writeMatcher,
                        ),
                    ),
                ),
            )
    }
    // Padding wider than the widest item: fixed spaces fill the gap. For example, padding 5 with
    // adjustedLast 3 puts two spaces in front of the stepped alternatives.
    if (padding > adjustedLast) {
        val joinMatcher = ParseText(" ".repeat(padding - adjustedLast))
        return CommonUtils.concat(
            listOf(
                ParseGrouping(listOf(joinMatcher), emptyList()),
                writeMatcher,
            ),
        )
    }
    // Padding equal to the widest width means the stepped alternatives already cover every width.
    if (padding == adjustedLast) {
        return writeMatcher
    }
    // Widths above the padding need no spaces. The range padding+1..adjustedLast becomes one more
    // alternative, placed before the stepped ones.
    return ParseGrouping(
        emptyList(),
        listOf(
            createItemNode(forJoin, spans, pathJoin, padding + 1, adjustedLast),
            writeMatcher,
        ),
    )
}

/**
 * Builds one field node: an optional "-" text, then a ParseWrapper around a ParseChoice. The
 * ParseChoice gets the bounds shifted down by one when forJoin is set, undoing the shift made in
 * buildIndentedRange.
 */
fun createItemNode(
    forJoin: Boolean,
    spans: FieldAccessor,
    pathJoin: String,
    firstIdx: Int,
    lastIdx: Int,
): ParseGrouping {
    // lastIdx must be at least 1, or 2 with forJoin, so the ParseChoice upper bound is at least 1.
    // Otherwise check throws IllegalStateException.
    check(lastIdx >= (if (forJoin) 1 else 0) + 1)

    val parts = buildList {
        if (forJoin) {
            add(ParseText("-"))
        }
        add(
            ParseWrapper(
                listOf(
                    ParseChoice(
                        firstIdx - if (forJoin) 1 else 0,
                        lastIdx - if (forJoin) 1 else 0,
                        spans,
                        pathJoin,
                        forJoin,
                    ),
                ),
            ),
        )
    }

    return ParseGrouping(parts, emptyList())
}

/**
 * The icon is validated before anything is built, so a failing requireValid stops the conversion.
 * When periodOf gives null the list falls back to Period.Month. The currency comes from the
 * caller, not from the entity.
 */
fun FinancialListEntity.toDataList(p: Currency): FinancialList {
    Validators.requireValid(this.icon)
    val period = CommonUtils.periodOf(this.period) ?: Period.Month
    return FinancialList(this.id, this.name, this.icon, p, this.startDay, period)
}

/**
 * Reads one ClassProto into a ClassModel. The ReadContext built here from the proto's own tables
 * is the state every nested builder reads. ignoreUnknownVersionRequirements travels inside it to
 * buildVersionRequirement.
 */
fun buildFileDescriptor(
    proto: ClassProto,
    strings: NameTable,
    ignoreUnknownVersionRequirements: Boolean = false,
): ClassModel {
    val model = ClassModel()
    val context =
        ReadContext(
            strings,
            TypeTable(proto.typeTable),
            VersionRequirementTable.create(proto.versionRequirementTable),
            ignoreUnknownVersionRequirements,
            emptyList(),
        )
    // The class's type parameters are registered before any supertype or member is built. This
    // lets buildTypeModel resolve a type parameter given only by name.
    val classContext = context.withTypeParameters(proto.typeParameterList)
    val extensions = classContext.extensions
    val types = classContext.types
    model.flags = proto.flags
    val classStrings = classContext.strings
    model.name = CommonUtils.className(classStrings, proto.fqName)
    for (typeParameter in proto.typeParameterList) {
        model.typeParameters.add(buildClassModel(typeParameter, classContext))
    }
    for (supertype in LocaleFilter.supertypes(proto, types)) {
        model.supertypes.add(buildTypeModel(supertype, classContext))
    }
    // Constructors reuse classContext as it is; none of them adds type parameters of its own.
    for (constructorProto in proto.constructorList) {
        val constructor = ConstructorModel(constructorProto.flags)
        for (parameter in constructorProto.valueParameterList) {
            constructor.valueParameters.add(buildValueParameterModel(parameter, classContext))
        }
        for (id in constructorProto.versionRequirementList) {
            constructor.versionRequirements.add(buildVersionRequirement(id, classContext))
        }
        for (pluginData in constructorProto.compilerPluginDataList) {
            // Plugin data is keyed by the string of the plugin id, so a repeated id overwrites the
            // earlier bytes.
            constructor.compilerPluginData[classStrings.getString(pluginData.pluginId)] = pluginData.data.toByteArray()
        }
        // The body runs once per entry in extensions and does not read the loop variable.
        // Annotations and the JVM signature are therefore read only when extensions is non-empty.
        for (extension in extensions) {
            val jvmExtension = JvmExtensionAccess.constructorExtension(constructor)
            for (annotation in constructorProto.annotationList) {
                constructor.annotations.add(CommonUtils.readAnnotation(annotation, classStrings))
            }
            // When JvmProtoUtil finds no signature, the constructor's JVM signature is set to
            // null.
            val signature = JvmProtoUtil.constructorSignature(constructorProto, classStrings, types)
            jvmExtension.signature =
                if (signature != null) {
                    JvmMemberSignature(signature.name, signature.desc)
                } else {
                    null
                }
        }
        model.constructors.add(constructor)
    }
    // Functions, properties and type aliases go through the same builder that package reading
    // uses.
    buildPackageMembers(model, proto.functionList, proto.propertyList, proto.typeAliasList, classContext)
    if ((proto.bitField and 4) == 4) {
        classStrings.getString(proto.companionObjectName)
    }
    for (id in proto.nestedClassNameList) {
        model.nestedClasses.add(classStrings.getString(id))
    }
    // An enum entry must carry its name, flagged by bit 1 of its bitField; otherwise reading stops
    // with IllegalMetadata. The name is stored twice: in the plain name list and in an
    // EnumEntryModel that also collects annotations.
    for (entry in proto.enumEntryList) {
        if ((entry.bitField and 1) != 1) {
            throw IllegalMetadata("No name for EnumEntry", null)
        }
        model.enumEntries.add(classStrings.getString(entry.name))
        val enumEntry = EnumEntryModel(classStrings.getString(entry.name))
        for (extension in extensions) {
            for (annotation in entry.annotationList) {
                enumEntry.annotations.add(CommonUtils.readAnnotation(annotation, classStrings))
            }
        }
        model.enumEntryModels.add(enumEntry)
    }
    for (id in proto.sealedSubclassFqNameList) {
        model.sealedSubclasses.add(CommonUtils.className(classStrings, id))
    }
    // The underlying property name is read only when bit 8 of the class bitField is set.
    if ((proto.bitField and 8) == 8) {
        model.inlineClassUnderlyingPropertyName = classStrings.getString(proto.inlineClassUnderlyingPropertyName)
    }
    val bitField = proto.bitField
    // The inline underlying type is looked for in order: the embedded type (bit 16), then a type
    // table entry (bit 32), then the property match below.
    var underlyingType: TypeProto? =
        if ((bitField and 16) == 16) {
            proto.inlineClassUnderlyingType
        } else if ((bitField and 32) == 32) {
            types.typeAt(proto.inlineClassUnderlyingTypeId)
        } else {
            null
        }
    if (underlyingType == null) {
        underlyingType =
            if ((proto.bitField and 8) == 8) {
                // The single property without a receiver named like the underlying property.
                val property =
                    proto.propertyList.singleOrNull {
                        LocaleFilter.receiverType(it, types) == null &&
                            classStrings.getString(it.name) == classStrings.getString(proto.inlineClassUnderlyingPropertyName)
                    }
                // singleOrNull gives null both for no match and for several matches, so an
                // ambiguous property name leaves the underlying type null.
                if (property != null) {
                    LocaleFilter.returnType(property, types)
                } else {
                    null
                }
            } else {
                null
            }
    }
    // Turned into a model only when one of the three lookups found a type; otherwise the field is
    // set to null.
    model.inlineClassUnderlyingType =
        if (underlyingType != null) {
            buildTypeModel(underlyingType, classContext)
        } else {
            null
        }
    for (type in LocaleFilter.contextReceiverTypes(proto, types)) {
        model.contextReceiverTypes.add(buildTypeModel(type, classContext))
    }
    for (id in proto.versionRequirementList) {
        model.versionRequirements.add(buildVersionRequirement(id, classContext))
    }
    for (pluginData in proto.compilerPluginDataList) {
        model.compilerPluginData[classStrings.getString(pluginData.pluginId)] = pluginData.data.toByteArray()
    }
    for (extension in extensions) {
        val jvmExtension: ClassExtension = JvmExtensionAccess.classExtension(model)
        for (annotation in proto.annotationList) {
            model.annotations.add(CommonUtils.readAnnotation(annotation, classStrings))
        }
        val anonymousObjectOriginName = androidx.room.l0_2.y(proto, JvmExtensions.anonymousObjectOriginName) as Int?
        if (anonymousObjectOriginName != null) {
            classStrings.getString(anonymousObjectOriginName)
        }
        // Local delegated properties use the member property builder with classContext, so they
        // can refer to the class's type parameters.
        @Suppress("UNCHECKED_CAST")
        for (property in proto.getExtension(JvmExtensions.classLocalVariables) as List<PropertyProto>) {
            jvmExtension.localDelegatedProperties.add(buildPropertyModel2(property, classContext))
        }
        // When no module name is recorded, the JVM extension gets "main".
        val moduleName = androidx.room.l0_2.y(proto, JvmExtensions.classModuleName) as Int?
        jvmExtension.moduleName = if (moduleName != null) classStrings.getString(moduleName) else "main"
        val jvmFlags = androidx.room.l0_2.y(proto, JvmExtensions.classFlags) as Int?
        if (jvmFlags != null) {
            jvmFlags.toInt()
        }
    }
    return model
}

/**
 * Builds one contract expression recursively: each and/or argument becomes a child
 * EffectExpressionModel, so the model nests as deeply as the proto. A constant value (bit 4) must
 * be present, or requireNotNull throws, and must have ordinal 0 to 2, or
 * NoWhenBranchMatchedException is thrown.
 */
fun buildPackageModel(proto: ExpressionProto, context: ReadContext): EffectExpressionModel {
    val expression = EffectExpressionModel()
    val andArguments = ArrayList<EffectExpressionModel>(0)
    if ((proto.bitField and 4) == 4) {
        val constantValue = requireNotNull(proto.constantValue)
        when (constantValue.ordinal) {
            0, 1, 2 -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }
    val types = context.types
    val bitField = proto.bitField
    // The instance type comes embedded (bit 8) or from the type table (bit 16). Building it throws
    // IllegalMetadata when its classifier cannot be resolved.
    val instanceType: TypeProto? =
        if ((bitField and 8) == 8) {
            proto.isInstanceType
        } else if ((bitField and 16) == 16) {
            types.typeAt(proto.isInstanceTypeId)
        } else {
            null
        }
    if (instanceType != null) {
        buildTypeModel(instanceType, context)
    }
    // And-arguments are handled before or-arguments, and each list keeps the proto's order.
    for (argument in proto.andArgumentList) {
        expression.andArguments.add(buildPackageModel(argument, context))
    }
    for (argument in proto.orArgumentList) {
        expression.orArguments.add(buildPackageModel(argument, context))
    }
    return expression
}

/**
 * Builds a FunctionModel. The function's own type parameters are registered first, so its
 * receiver, parameters, return type and contract expressions can all name them.
 */
fun buildFunctionModel(proto: FunctionProto, context: ReadContext): FunctionModel {
    val function = FunctionModel(proto.flags, context.strings.getString(proto.name))
    val functionContext = context.withTypeParameters(proto.typeParameterList)
    val strings = functionContext.strings
    val types = functionContext.types
    for (typeParameter in proto.typeParameterList) {
        function.typeParameters.add(buildClassModel(typeParameter, functionContext))
    }
    // A function without an extension receiver keeps receiverParameterType null.
    val receiverType = LocaleFilter.receiverType(proto, types)
    function.receiverParameterType =
        if (receiverType != null) {
            buildTypeModel(receiverType, functionContext)
        } else {
            null
        }
    for (parameter in proto.contextParameterList) {
        function.contextParameters.add(buildValueParameterModel(parameter, functionContext))
    }
    // Older metadata only records context receiver types; they become unnamed parameters.
    if (proto.contextParameterList.isEmpty() && !proto.contextReceiverTypeList.isEmpty()) {
        for (type in LocaleFilter.contextReceiverTypes(proto, types)) {
            val typeModel = buildTypeModel(type, functionContext)
            // Each such receiver becomes a parameter named "_" with flags 0. When named context
            // parameters are present, they win and the receiver types are not read at all.
            val parameter = ValueParameterModel("_", 0)
            parameter.type = typeModel
            function.contextParameters.add(parameter)
        }
    }
    for (parameter in proto.valueParameterList) {
        function.valueParameters.add(buildValueParameterModel(parameter, functionContext))
    }
    // The return type is always built; LocaleFilter.returnType chooses between the embedded type
    // and the type table.
    function.returnType = buildTypeModel(LocaleFilter.returnType(proto, types), functionContext)
    // The contract is read only when bit 256 is set. Effects without bit 1 (the effect type) are
    // skipped, so the contract can hold fewer effects than the proto lists.
    if ((proto.bitField and 256) == 256) {
        val contract = proto.contract
        val effects = ArrayList<EffectModel>(1)
        for (effectProto in contract.effectList) {
            if ((effectProto.bitField and 1) == 1) {
                val effectType = requireNotNull(effectProto.effectType)
                // Effect type ordinals 0 to 3 and invocation kind ordinals 0 to 2 pass. Any other
                // ordinal throws, and a null value fails requireNotNull before that.
                when (effectType.ordinal) {
                    0, 1, 2, 3 -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
                if ((effectProto.bitField and 4) == 4) {
                    val invocationKind = requireNotNull(effectProto.kind)
                    when (invocationKind.ordinal) {
                        0, 1, 2 -> Unit
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                val effect = EffectModel()
                val constructorArguments = effect.constructorArguments
                for (argument in effectProto.effectConstructorArgumentList) {
                    constructorArguments.add(buildPackageModel(argument, functionContext))
                }
                // The conclusion of a conditional effect is optional (bit 2); without it,
                // conclusion keeps its default.
                if ((effectProto.bitField and 2) == 2) {
                    effect.conclusion = buildPackageModel(effectProto.conclusionOfConditionalEffect, functionContext)
                }
                effects.add(effect)
            }
        }
        function.contract = ContractModel(effects)
    }
    for (id in proto.versionRequirementList) {
        function.versionRequirements.add(buildVersionRequirement(id, functionContext))
    }
    for (pluginData in proto.compilerPluginDataList) {
        function.compilerPluginData[strings.getString(pluginData.pluginId)] = pluginData.data.toByteArray()
    }
    for (extension in functionContext.extensions) {
        val jvmExtension = JvmExtensionAccess.functionExtension(function)
        for (annotation in proto.annotationList) {
            function.annotations.add(CommonUtils.readAnnotation(annotation, strings))
        }
        for (annotation in proto.extensionReceiverAnnotationList) {
            function.extensionReceiverAnnotations.add(CommonUtils.readAnnotation(annotation, strings))
        }
        // A null method signature leaves the JVM signature null, just as for constructors.
        val signature = JvmProtoUtil.methodSignature(proto, strings, types)
        jvmExtension.signature =
            if (signature != null) {
                JvmMemberSignature(signature.name, signature.desc)
            } else {
                null
            }
        val lambdaClassOriginName = androidx.room.l0_2.y(proto, JvmExtensions.functionLambdaClassOriginName) as Int?
        if (lambdaClassOriginName != null) {
            strings.getString(lambdaClassOriginName)
        }
    }
    return function
}

/**
 * Reads a PackageProto into a PackageModel with the same ReadContext setup as buildFileDescriptor.
 * No package-level type parameters are registered, so each member sees only the ones it declares
 * itself.
 */
fun buildPropertyModel(
    proto: PackageProto,
    strings: NameTable,
    ignoreUnknownVersionRequirements: Boolean = false,
): PackageModel {
    val model = PackageModel()
    val context =
        ReadContext(
            strings,
            TypeTable(proto.typeTable),
            VersionRequirementTable.create(proto.versionRequirementTable),
            ignoreUnknownVersionRequirements,
            emptyList(),
        )
    buildPackageMembers(model, proto.functionList, proto.propertyList, proto.typeAliasList, context)
    for (extension in context.extensions) {
        val jvmExtension = SharedUtils.findExtension(model.extensions, PackageExtension.KEY) as PackageExtension
        @Suppress("UNCHECKED_CAST")
        for (property in proto.getExtension(JvmExtensions.packageLocalVariables) as List<PropertyProto>) {
            // Package-level local delegated properties are built with the plain package context.
            jvmExtension.localDelegatedProperties.add(buildPropertyModel2(property, context))
        }
        val moduleName = androidx.room.l0_2.y(proto, JvmExtensions.packageModuleName) as Int?
        if (moduleName != null) {
            context.strings.getString(moduleName)
        }
    }
    return model
}

/**
 * Builds a PropertyModel. Getter and setter flags come from the proto when bits 256 and 512 are
 * set. Otherwise both are derived from the property's own flags through propertyAccessorFlags,
 * which keeps the property's annotation bit, visibility and modality.
 */
fun buildPropertyModel2(proto: PropertyProto, context: ReadContext): PropertyModel {
    val flags = proto.flags
    val name = context.strings.getString(proto.name)
    val getterFlags = if ((proto.bitField and 256) == 256) proto.getterFlags else propertyAccessorFlags(proto.flags)
    val setterFlags = if ((proto.bitField and 512) == 512) proto.setterFlags else propertyAccessorFlags(proto.flags)
    val property = PropertyModel(flags, name, getterFlags, setterFlags)
    val propertyContext = context.withTypeParameters(proto.typeParameterList)
    val strings = propertyContext.strings
    val types = propertyContext.types
    for (typeParameter in proto.typeParameterList) {
        property.typeParameters.add(buildClassModel(typeParameter, propertyContext))
    }
    val receiverType = LocaleFilter.receiverType(proto, types)
    property.receiverParameterType =
        if (receiverType != null) {
            buildTypeModel(receiverType, propertyContext)
        } else {
            null
        }
    for (parameter in proto.contextParameterList) {
        property.contextParameters.add(buildValueParameterModel(parameter, propertyContext))
    }
    // Older metadata only records context receiver types; they become unnamed parameters.
    if (proto.contextParameterList.isEmpty() && !proto.contextReceiverTypeList.isEmpty()) {
        for (type in LocaleFilter.contextReceiverTypes(proto, types)) {
            val typeModel = buildTypeModel(type, propertyContext)
            val parameter = ValueParameterModel("_", 0)
            parameter.type = typeModel
            property.contextParameters.add(parameter)
        }
    }
    // The setter's value parameter is read only when bit 128 is set; otherwise setterParameter
    // keeps its default.
    if ((proto.bitField and 128) == 128) {
        property.setterParameter = buildValueParameterModel(proto.setterValueParameter, propertyContext)
    }
    property.returnType = buildTypeModel(LocaleFilter.returnType(proto, types), propertyContext)
    for (id in proto.versionRequirementList) {
        property.versionRequirements.add(buildVersionRequirement(id, propertyContext))
    }
    for (pluginData in proto.compilerPluginDataList) {
        property.compilerPluginData[strings.getString(pluginData.pluginId)] = pluginData.data.toByteArray()
    }
    for (extension in propertyContext.extensions) {
        val jvmExtension = JvmExtensionAccess.propertyExtension(property)
        for (annotation in proto.annotationList) {
            property.annotations.add(CommonUtils.readAnnotation(annotation, strings))
        }
        for (annotation in proto.getterAnnotationList) {
            property.getter.annotations.add(CommonUtils.readAnnotation(annotation, strings))
        }
        val setter = property.setter
        // If the model has no setter, the proto's setter annotations are not stored anywhere.
        if (setter != null) {
            for (annotation in proto.setterAnnotationList) {
                setter.annotations.add(CommonUtils.readAnnotation(annotation, strings))
            }
        }
        for (annotation in proto.extensionReceiverAnnotationList) {
            property.extensionReceiverAnnotations.add(CommonUtils.readAnnotation(annotation, strings))
        }
        for (annotation in proto.backingFieldAnnotationList) {
            property.backingFieldAnnotations.add(CommonUtils.readAnnotation(annotation, strings))
        }
        for (annotation in proto.delegateFieldAnnotationList) {
            property.delegateFieldAnnotations.add(CommonUtils.readAnnotation(annotation, strings))
        }
        // A null field signature leaves the JVM field signature null.
        val fieldSignature = JvmProtoUtil.fieldSignature(proto, strings, types, true)
        // Each optional part of the PropertySignature has its own check: getter through hasGetter,
        // setter bit 8, synthetic method bit 2, delegate method bit 16. A missing part leaves the
        // matching JVM signature null. Names and descriptors are looked up in the name table.
        val signature = androidx.room.l0_2.y(proto, JvmExtensions.propertySignature) as PropertySignature?
        val getterSignature =
            if (signature != null && signature.hasGetter()) {
                signature.getter
            } else {
                null
            }
        val setterSignature =
            if (signature != null && (signature.bitField and 8) == 8) {
                signature.setter
            } else {
                null
            }
        // Read as a Number and then converted, so the value does not depend on which numeric type
        // getExtension returns.
        jvmExtension.jvmFlags = (proto.getExtension(JvmExtensions.propertyFlags) as Number).toInt()
        jvmExtension.fieldSignature =
            if (fieldSignature != null) {
                JvmFieldSignature(fieldSignature.name, fieldSignature.desc)
            } else {
                null
            }
        jvmExtension.getterSignature =
            if (getterSignature != null) {
                JvmMemberSignature(strings.getString(getterSignature.name), strings.getString(getterSignature.desc))
            } else {
                null
            }
        jvmExtension.setterSignature =
            if (setterSignature != null) {
                JvmMemberSignature(strings.getString(setterSignature.name), strings.getString(setterSignature.desc))
            } else {
                null
            }
        val syntheticMethod =
            if (signature != null && (signature.bitField and 2) == 2) {
                signature.syntheticMethod
            } else {
                null
            }
        jvmExtension.syntheticMethodForAnnotations =
            if (syntheticMethod != null) {
                JvmMemberSignature(strings.getString(syntheticMethod.name), strings.getString(syntheticMethod.desc))
            } else {
                null
            }
        val delegateMethod =
            if (signature != null && (signature.bitField and 16) == 16) {
                signature.delegateMethod
            } else {
                null
            }
        jvmExtension.syntheticMethodForDelegate =
            if (delegateMethod != null) {
                JvmMemberSignature(strings.getString(delegateMethod.name), strings.getString(delegateMethod.desc))
            } else {
                null
            }
    }
    return property
}

/**
 * Builds a TypeModel recursively. Arguments, the abbreviated type, the outer type and the flexible
 * upper bound each call this method again, so the model nests as deeply as the proto.
 */
fun buildTypeModel(proto: TypeProto, context: ReadContext): TypeModel {
    val types = context.types
    val strings = context.strings
    // Nullability goes in bit 0 and the proto flags sit above it. For example, nullable with flags
    // 3 gives 1 + (3 shl 1) = 7.
    val type = TypeModel((if (proto.nullable) 1 else 0) + (proto.flags shl 1))
    val classifier: Classifier
    // Classifier lookup order: class name, type alias (bit 128), type parameter id (bit 32), type
    // parameter name (bit 64). The first one present wins; if none is present, IllegalMetadata is
    // thrown.
    if (proto.hasClassName()) {
        classifier = ClassClassifier(CommonUtils.className(strings, proto.className))
    } else {
        val bitField = proto.bitField
        if ((bitField and 128) == 128) {
            classifier = TypeAliasClassifier(CommonUtils.className(strings, proto.typeAliasName))
        } else if ((bitField and 32) == 32) {
            classifier = TypeParameterClassifier(proto.typeParameter)
        } else {
            if ((bitField and 64) != 64) {
                throw IllegalMetadata("No classifier (class, type alias or type parameter) recorded for Type", null)
            }
            // A type parameter given by name is turned into an id through the context. A name that
            // no enclosing withTypeParameters call registered throws, and the message includes the
            // name.
            val id =
                context.getTypeParameterId(proto.typeParameterName)
                    ?: throw IllegalMetadata(
                        "No type parameter id for ".concat(strings.getString(proto.typeParameterName)),
                        null,
                    )
            classifier = TypeParameterClassifier(id)
        }
    }
    type.classifier = classifier
    for (argument in proto.argumentList) {
        // A null projection fails requireNotNull. STAR needs no type and becomes the shared
        // TypeProjectionModel.STAR. Every other projection needs an embedded type (bit 2) or a
        // table id (bit 4), otherwise IllegalMetadata is thrown.
        val projection = requireNotNull(argument.projection)
        val variance: VarianceModel? =
            when (projection) {
                ProjectionProto.IN -> VarianceModel.IN
                ProjectionProto.OUT -> VarianceModel.OUT
                ProjectionProto.INVARIANT -> VarianceModel.INVARIANT
                ProjectionProto.STAR -> null
            }
        if (variance != null) {
            val argumentBits = argument.bitField
            val argumentType: TypeProto =
                (
                    if ((argumentBits and 2) == 2) {
                        argument.type
                    } else if ((argumentBits and 4) == 4) {
                        types.typeAt(argument.typeId)
                    } else {
                        null
                    }
                ) ?: throw IllegalMetadata("No type argument for non-STAR projection in Type", null)
            type.arguments.add(TypeProjectionModel(variance, buildTypeModel(argumentType, context)))
        } else {
            type.arguments.add(TypeProjectionModel.STAR)
        }
    }

    val bitField = proto.bitField
    val abbreviatedType: TypeProto? =
        if ((bitField and 1024) == 1024) {
            proto.abbreviatedType
        } else if ((bitField and 2048) == 2048) {
            types.typeAt(proto.abbreviatedTypeId)
        } else {
            null
        }
    type.abbreviatedType =
        if (abbreviatedType != null) {
            buildTypeModel(abbreviatedType, context)
        } else {
            null
        }
    // Outer types, for inner classes, go through LocaleFilter.outerType with the type table; null
    // when absent.
    val outerType = LocaleFilter.outerType(proto, types)
    type.outerType =
        if (outerType != null) {
            buildTypeModel(outerType, context)
        } else {
            null
        }
    // The flexible upper bound is embedded (bit 4) or given by id (bit 8). Its flexibility id
    // string is read only when bit 2 is set and is otherwise null.
    val upperBoundBits = proto.bitField
    val upperBound: TypeProto? =
        if ((upperBoundBits and 4) == 4) {
            proto.flexibleUpperBound
        } else if ((upperBoundBits and 8) == 8) {
            types.typeAt(proto.flexibleUpperBoundId)
        } else {
            null
        }
    var upperBoundModel: UpperBoundModel? = null
    if (upperBound != null) {
        val upperBoundType = buildTypeModel(upperBound, context)
        val flexibilityId = if ((proto.bitField and 2) == 2) strings.getString(proto.flexibleTypeCapabilitiesId) else null
        upperBoundModel = UpperBoundModel(upperBoundType, flexibilityId)
    }
    type.flexibleUpperBound = upperBoundModel
    for (extension in context.extensions) {
        val jvmExtension = SharedUtils.findExtension(type.extensions, TypeExtension.KEY) as TypeExtension
        // typeIsRaw is cast straight to Boolean, so the extension must yield a Boolean.
        jvmExtension.isRaw = proto.getExtension(JvmExtensions.typeIsRaw) as Boolean
        for (annotation in proto.annotationList) {
            jvmExtension.annotations.add(CommonUtils.readAnnotation(annotation, strings))
        }
    }
    return type
}

/**
 * Builds a TypeParameterModel that carries the proto id, which TypeParameterClassifier refers to.
 * reified becomes flag 1, and a null variance fails requireNotNull.
 */
fun buildClassModel(proto: TypeParameterProto, context: ReadContext): TypeParameterModel {
    val strings = context.strings
    val variance =
        when (requireNotNull(proto.variance)) {
            VarianceProto.IN -> VarianceModel.IN
            VarianceProto.OUT -> VarianceModel.OUT
            VarianceProto.INVARIANT -> VarianceModel.INVARIANT
        }
    val typeParameter = TypeParameterModel(if (proto.reified) 1 else 0, strings.getString(proto.name), proto.id, variance)
    // Bounds are built with the same context. Every caller in this code passes a context that
    // already went through withTypeParameters, so a bound can name a sibling type parameter.
    for (bound in LocaleFilter.upperBounds(proto, context.types)) {
        typeParameter.upperBounds.add(buildTypeModel(bound, context))
    }
    for (extension in context.extensions) {
        val jvmExtension =
            SharedUtils.findExtension(typeParameter.extensions, TypeParameterExtension.KEY) as TypeParameterExtension
        for (annotation in proto.annotationList) {
            jvmExtension.annotations.add(CommonUtils.readAnnotation(annotation, strings))
        }
    }
    return typeParameter
}

fun buildValueParameterModel(proto: ValueParameterProto, context: ReadContext): ValueParameterModel {
    val flags = proto.flags
    val strings = context.strings
    val parameter = ValueParameterModel(strings.getString(proto.name), flags)
    val types = context.types
    // The parameter type is always built; LocaleFilter.type chooses between the embedded type and
    // the type table.
    parameter.type = buildTypeModel(LocaleFilter.type(proto, types), context)
    val bitField = proto.bitField
    // A vararg element type is embedded (bit 16) or given by id (bit 32); with neither, the field
    // is set to null.
    val varargElementType: TypeProto? =
        if ((bitField and 16) == 16) {
            proto.varargElementType
        } else if ((bitField and 32) == 32) {
            types.typeAt(proto.varargElementTypeId)
        } else {
            null
        }
    parameter.varargElementType =
        if (varargElementType != null) {
            buildTypeModel(varargElementType, context)
        } else {
            null
        }
    // The annotation parameter default value is read only when bit 64 is set.
    if ((proto.bitField and 64) == 64) {
        CommonUtils.readAnnotationValue(proto.annotationParameterDefaultValue, strings)
    }
    for (extension in context.extensions) {
        for (annotation in proto.annotationList) {
            parameter.annotations.add(CommonUtils.readAnnotation(annotation, strings))
        }
    }
    return parameter
}

/**
 * Appends models to the container's function, property and type alias lists, in that order,
 * keeping the proto's order inside each list. Functions and properties use the given context; each
 * type alias first adds its own type parameters.
 */
fun buildPackageMembers(
    container: DeclarationContainer,
    functions: List<FunctionProto>,
    properties: List<PropertyProto>,
    typeAliases: List<TypeAliasProto>,
    context: ReadContext,
) {
    val functionModels = container.functions
    for (function in functions) {
        functionModels.add(buildFunctionModel(function, context))
    }
    val propertyModels = container.properties
    for (property in properties) {
        propertyModels.add(buildPropertyModel2(property, context))
    }
    val typeAliasModels = container.typeAliases
    for (aliasProto in typeAliases) {
        val typeAlias = TypeAliasModel(aliasProto.flags, context.strings.getString(aliasProto.name))
        val aliasContext = context.withTypeParameters(aliasProto.typeParameterList)
        val strings = aliasContext.strings
        val types = aliasContext.types
        for (typeParameter in aliasProto.typeParameterList) {
            typeAlias.typeParameters.add(buildClassModel(typeParameter, aliasContext))
        }
        // Building the underlying and expanded types throws IllegalMetadata if either has no
        // resolvable classifier.
        buildTypeModel(LocaleFilter.underlyingType(aliasProto, types), aliasContext)
        buildTypeModel(LocaleFilter.expandedType(aliasProto, types), aliasContext)
        for (annotation in aliasProto.annotationList) {
            typeAlias.annotations.add(CommonUtils.readAnnotation(annotation, strings))
        }
        for (id in aliasProto.versionRequirementList) {
            typeAlias.versionRequirements.add(buildVersionRequirement(id, aliasContext))
        }
        for (pluginData in aliasProto.compilerPluginDataList) {
            typeAlias.compilerPluginData[strings.getString(pluginData.pluginId)] = pluginData.data.toByteArray()
        }
        for (extension in aliasContext.extensions) {
        }
        typeAliasModels.add(typeAlias)
    }
}

/**
 * Yields seven emojis in a fixed order. A sequence built on this produces them lazily, one per
 * resume.
 */
suspend fun SequenceScope<Emoji>.yieldArtsCrafts() {
    yield(PerformingArts.performingArts)
    yield(FramedPicture.framedPicture)
    yield(ArtistPalette.artistPalette)
    // The full qualification selects emojis.Thread rather than java.lang.Thread, which Kotlin on
    // the JVM imports by default.
    yield(emojis.Thread.thread)
    yield(SewingNeedle.sewingNeedle)
    yield(Yarn.yarn)
    yield(Knot.knot)
}

/**
 * Yields the eighteen long-set entries from First to Eighteenth, in that order.
 */
suspend fun SequenceScope<Emoji>.yieldLongSet() {
    yield(emoji.longset.First)
    yield(emoji.longset.Second)
    yield(emoji.longset.Third)
    yield(emoji.longset.Fourth)
    yield(emoji.longset.Fifth)
    yield(emoji.longset.Sixth)
    yield(emoji.longset.Seventh)
    yield(emoji.longset.Eighth)
    yield(emoji.longset.Ninth)
    yield(emoji.longset.Tenth)
    yield(emoji.longset.Eleventh)
    yield(emoji.longset.Twelfth)
    yield(emoji.longset.Thirteenth)
    yield(emoji.longset.Fourteenth)
    yield(emoji.longset.Fifteenth)
    yield(emoji.longset.Sixteenth)
    yield(emoji.longset.Seventeenth)
    yield(emoji.longset.Eighteenth)
}

/**
 * Yields the eleven mid-set entries from First to Eleventh, in that order.
 */
suspend fun SequenceScope<Emoji>.yieldMidSet() {
    yield(emoji.midset.First)
    yield(emoji.midset.Second)
    yield(emoji.midset.Third)
    yield(emoji.midset.Fourth)
    yield(emoji.midset.Fifth)
    yield(emoji.midset.Sixth)
    yield(emoji.midset.Seventh)
    yield(emoji.midset.Eighth)
    yield(emoji.midset.Ninth)
    yield(emoji.midset.Tenth)
    yield(emoji.midset.Eleventh)
}

/**
 * Yields the ten short-set entries from First to Tenth, in that order.
 */
suspend fun SequenceScope<Emoji>.yieldShortSet() {
    yield(emoji.shortset.First)
    yield(emoji.shortset.Second)
    yield(emoji.shortset.Third)
    yield(emoji.shortset.Fourth)
    yield(emoji.shortset.Fifth)
    yield(emoji.shortset.Sixth)
    yield(emoji.shortset.Seventh)
    yield(emoji.shortset.Eighth)
    yield(emoji.shortset.Ninth)
    yield(emoji.shortset.Tenth)
}

/**
 * Shows the emoji picker while visible is true. The search state is kept across hides and
 * configuration changes. The catalog is loaded again each time the sheet appears.
 */
@Composable
fun EmojiPickerSheet(
    visible: Boolean,
    onEmojiSelected: (String) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    searchLabel: String,
    emptyLabel: String,
    title: String,
) {
    val focusRequester = remember { FocusRequester() }
    // Only the query string is saved. On restore, a new EmojiSearchConfig is created with the same
    // remembered FocusRequester, so focus handling still targets the current field.
    val searchState =
        rememberSaveable(
            saver =
                Saver<EmojiSearchConfig, String>(
                    save = { it.query },
                    restore = { EmojiSearchConfig(focusRequester, it) },
                ),
        ) {
            EmojiSearchConfig(focusRequester)
        }
    // The saveable state above is called on every composition, so the query survives while the
    // sheet is hidden. Everything below leaves the composition while hidden.
    if (!visible) {
        return
    }
    // Starts as EmojiPickerCatalogAlias.Empty and switches to the loaded catalog. Because
    // produceState leaves the composition when the sheet hides, each reopen starts a new load.
    val catalog = produceState(EmojiPickerCatalogAlias.Empty) { value = EmojiPickerCatalogAlias.load() }
    val density = LocalDensity.current
    // selectedGroup starts with no group chosen and is reset whenever the sheet is shown again.
    val selectedGroup = remember { mutableStateOf<String?>(null) }
    BoxWithConstraints(modifier.fillMaxSize()) {
        EmojiPickerContent(
            searchState,
            onDismiss,
            onEmojiSelected,
            selectedGroup,
            density,
            title,
            searchLabel,
            emptyLabel,
            catalog,
        )
    }
}

/**
 * A full-width 24 dp touch strip around a 38 by 4 dp bar. Vertical drags report each step's amount
 * to onDrag, and onDragStopped(0f) when the drag ends.
 */
@Composable
fun DragHandle(onDrag: (Float) -> Unit, onDragStopped: (Float) -> Unit) {
    // The updated-state holders keep the same identity across recompositions. The remembered
    // handler is therefore not rebuilt, yet it calls the newest callbacks.
    val currentOnDrag = rememberUpdatedState(onDrag)
    val currentOnDragStopped = rememberUpdatedState(onDragStopped)
    val handler =
        remember(currentOnDragStopped, currentOnDrag) {
            PointerInputEventHandler {
                // Each change is consumed so parent gesture handlers do not act on the same drag.
                // onDragEnd passes 0f, not a measured velocity.
                detectVerticalDragGestures(
                    onDragEnd = { currentOnDragStopped.value(0f) },
                    onVerticalDrag = { change, amount ->
                        change.consume()
                        currentOnDrag.value(amount)
                    },
                )
            }
        }
    Box(
        Modifier.fillMaxWidth(1.0f).height(24.dp).pointerInput(Unit, handler),
        contentAlignment = Alignment.Center,
    ) {
        Box(
            Modifier
                .size(38.dp, 4.dp)
                .clip(RoundedCornerShape(2))
                .background(VerificationTextStyles.localColors.current.outline.color, RectangleShape),
        )
    }
}

/**
 * Shows text while message is non-null. Once the message's awaitDismissal returns, the latest
 * onDismiss is called.
 */
@Composable
fun MessageBanner(message: BannerMessage?, text: String, onDismiss: () -> Unit, modifier: Modifier) {
    val currentOnDismiss = rememberUpdatedState(onDismiss)
    // Keyed on message, so a new message cancels the wait for the previous one. A null message
    // starts nothing.
    LaunchedEffect(message) {
        if (message != null) {
            message.awaitDismissal()
            currentOnDismiss.value()
        }
    }
    // Dismissal from inside Banner calls onDismiss as passed in this composition, not through the
    // updated state.
    Banner(modifier, if (message != null) text else null, onDismiss)
}

@Composable
fun VerticalList(
    modifier: Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: LazyListScope.() -> Unit,
) {
    // VerticalList passes true where HorizontalList passes false, and fills only its own axis's
    // alignment and arrangement slots, leaving the other two null.
    ComposeHelpersAlias.LazyList(
        modifier,
        state,
        contentPadding,
        true,
        flingBehavior,
        userScrollEnabled,
        overscrollEffect,
        horizontalAlignment,
        verticalArrangement,
        null,
        null,
        content,
    )
}

@Composable
fun HorizontalList(
    modifier: Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: LazyListScope.() -> Unit,
) {
    // Unlike VerticalList, contentPadding and horizontalArrangement have no defaults here and must
    // be passed.
    ComposeHelpersAlias.LazyList(
        modifier,
        state,
        contentPadding,
        false,
        flingBehavior,
        userScrollEnabled,
        overscrollEffect,
        null,
        null,
        verticalAlignment,
        horizontalArrangement,
        content,
    )
}

@Composable
fun LocalizedTheme(
    language: Language,
    darkTheme: Boolean,
    dynamicColor: Boolean,
    content: @Composable () -> Unit,
) {
    // The system bar style is applied before the theme, from the same darkTheme and dynamicColor
    // values.
    ComposeHelpersAlias.SystemBarsStyle(darkTheme, dynamicColor)
    // Exhaustive over Language, so adding a language without a script mapping fails to compile.
    val script =
        when (language) {
            Language.Arabic -> FontScript.Arabic
            Language.Latin -> FontScript.Latin
        }
    VerificationTheme.Theme(script, darkTheme, content)
}

/**
 * A horizontal pager built directly on LazyLayout. Item provider, measure policy, semantics, fling
 * and bring-into-view objects are remembered per state, and the modifiers are chained in a fixed
 * order before LazyLayout.
 */
@Composable
fun HorizontalPagerLayout(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    beyondViewportPageCount: Int,
    pageSpacing: Dp,
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    verticalAlignment: Alignment.Vertical,
    snapPosition: SnapPosition,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val horizontalAlignment = Alignment.CenterHorizontally
    // A negative beyondViewportPageCount throws before anything is remembered.
    if (beyondViewportPageCount < 0) {
        Preconditions.throwIllegalArgument(
            "beyondViewportPageCount should be greater than or equal to 0, you selected $beyondViewportPageCount",
        )
    }
    // A lambda rather than a value, so readers see pageCount at the time they call it, not at
    // composition.
    val pageCount = remember(state) { { state.pageCount } }
    val latestContent = rememberUpdatedState(pageContent)
    // Always null, so PagerIntervalContent gets no key function for pages.
    val latestKey = rememberUpdatedState<((Int) -> Any)?>(null)
    // Two derived states with referential equality: a new PagerIntervalContent, and with it a new
    // PagerItemProvider, appears only when the content lambda, the key or pageCount changes.
    val itemProvider =
        remember(state, latestContent, latestKey, pageCount) {
            val intervalContentState =
                derivedStateOf(referentialEqualityPolicy()) {
                    PagerIntervalContent(latestContent.value, latestKey.value, pageCount())
                }
            val itemProviderState =
                derivedStateOf(referentialEqualityPolicy()) {
                    PagerItemProvider(state, intervalContentState.value)
                }
            // The remembered value is a getter, so LazyLayout and semantics read the current
            // provider on every call without this composable recomposing.
            itemProviderState::value
        }
    val coroutineScope = rememberCoroutineScope()
    val measurePageCount = remember(state) { { state.pageCount } }
    // The constant false and 1 keys never change; the policy is rebuilt when any other listed
    // input changes.
    val measurePolicy =
        remember(
            state,
            contentPadding,
            false,
            1,
            horizontalAlignment,
            verticalAlignment,
            pageSpacing,
            pageSize,
            snapPosition,
            measurePageCount,
            beyondViewportPageCount,
            coroutineScope,
        ) {
            PagerMeasurePolicy(
                state,
                contentPadding,
                pageSpacing,
                pageSize,
                itemProvider,
                measurePageCount,
                verticalAlignment,
                beyondViewportPageCount,
                snapPosition,
                coroutineScope,
            )
        }
    val semanticState = remember(state, false) { PagerSemanticState(state, false) }
    val flingWrapper = remember(flingBehavior, state) { PagerFlingWrapper(flingBehavior, state) }
    val bringIntoViewSpec = LocalBringIntoViewSpec.current
    val layoutDirection = LocalLayoutDirection.current
    val pagerBringIntoViewSpec =
        remember(state, bringIntoViewSpec, layoutDirection) {
            PagerBringIntoViewSpec(state, bringIntoViewSpec, layoutDirection)
        }
    // Beyond-bounds layout is wired only when user scrolling is enabled; otherwise a plain
    // Modifier stands in.
    val beyondBoundsModifier =
        if (userScrollEnabled) {
            val beyondBoundsState = remember(state, beyondViewportPageCount) { PagerBeyondBoundsState(state, beyondViewportPageCount) }
            lazyLayoutBeyondBoundsModifier(beyondBoundsState, state.beyondBoundsInfo, Orientation.Horizontal)
        } else {
            Modifier
        }
    // The remeasurement and await-layout modifiers come first so the state can trigger and await
    // layout of this node.
    val semanticsModifier =
        modifier
            .then(state.remeasurementModifier)
            .then(state.awaitLayoutModifier)
            .lazyLayoutSemantics(itemProvider, semanticState, Orientation.Horizontal, userScrollEnabled)
    // Page scroll semantic actions are added only when user scrolling is enabled.
    val withPageActions =
        if (userScrollEnabled) {
            semanticsModifier.then(
                Modifier.semantics(mergeDescendants = false) { pagerSemantics(state, false, coroutineScope) },
            )
        } else {
            semanticsModifier.then(Modifier)
        }
    // The fling wrapper and the pager bring-into-view spec replace the caller's defaults inside
    // the scrolling container.
    val scrollModifier =
        withPageActions
            .then(beyondBoundsModifier)
            .scrollingContainer(
                state,
                Orientation.Horizontal,
                overscrollEffect,
                userScrollEnabled,
                flingWrapper,
                state.interactionSource,
                pagerBringIntoViewSpec,
            )
    val dragDirectionHandler = PointerInputEventHandler { detectDragDirection(state) }
    // The drag-direction input sits after the scrolling container, and nested scroll is outermost
    // in this chain, receiving pageNestedScrollConnection.
    LazyLayout(
        itemProvider = itemProvider,
        modifier = scrollModifier.then(Modifier.pointerInput(state, dragDirectionHandler)).nestedScroll(pageNestedScrollConnection),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy,
    )
}

/**
 * Builds an AndroidParagraph with no span styles or placeholders. maxLines and the packed
 * constraints value go through unchanged, with 1 passed between them.
 */
fun createParagraph(
    text: String,
    style: TextStyle,
    constraints: Long,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    maxLines: Int,
    reserved: Int,
): AndroidParagraph =
    AndroidParagraph(
        AndroidParagraphIntrinsics(text, style, emptyList(), emptyList(), fontFamilyResolver, density),
        maxLines,
        1,
        constraints,
    )

@Composable
fun StackLayout(modifier: Modifier, content: @Composable () -> Unit) {
    // StackMeasurePolicy is an object, so remembering it keeps one instance per call site.
    val measurePolicy = remember { StackMeasurePolicy }
    Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
}

/**
 * Turns the plain name into an identifier before taking the child node.
 */
fun PathNode.childNamed(name: String): PathNode = child(PathUtils.identifier(name))

/**
 * Lets the loader fill a list of cleanups through ListCollector, then runs every cleanup even if
 * some fail. Example: if A succeeds, B throws X and C throws Y, then X is thrown with Y
 * suppressed. If updateData itself throws, no cleanup runs.
 */
suspend fun runAll(list: List<*>, loader: SuspendLoader) {
    val cleanups = ArrayList<suspend () -> Unit>()
    loader.updateData(ListCollector(list, cleanups))
    var failure: Throwable? = null
    for (cleanup in cleanups) {
        try {
            cleanup()
        } catch (e: Throwable) {
            if (failure == null) {
                failure = e
            } else {
                failure.addSuppressed(e)
            }
        }
    }
    if (failure != null) {
        throw failure
    }
}

/**
 * Maps each emoji category key to its subgroup keys and the rule object for each subgroup. A new
 * map is built on every call, and mapOf keeps insertion order.
 */
fun emojiCategories(): Map<String, Map<String, Any>> =
    mapOf(
        "smileys_emotion" to
            mapOf(
                "face_smiling" to DependencyFactoryAlias(0),
                "face_affection" to DependencyFactoryAlias(13),
                "face_tongue" to DependencyFactoryAlias(14),
                "face_hand" to DependencyFactoryAlias(15),
                "face_neutral_skeptical" to DependencyFactoryAlias(1),
                "face_sleepy" to DependencyFactoryAlias(2),
                "face_unwell" to DependencyFactoryAlias(3),
                "face_hat" to DependencyFactoryAlias(4),
                "face_glasses" to DependencyFactoryAlias(5),
                "face_concerned" to DependencyFactoryAlias(6),
                "face_negative" to DependencyFactoryAlias(7),
                "face_costume" to DependencyFactoryAlias(8),
                "cat_face" to DependencyFactoryAlias(9),
                "monkey_face" to DependencyFactoryAlias(10),
                "heart" to DependencyFactoryAlias(11),
                "emotion" to DependencyFactoryAlias(12),
            ),
        "people_body" to
            mapOf(
                "hand_fingers_open" to HandRule(0),
                "hand_fingers_partial" to HandRule(13),
                "hand_single_finger" to HandRule(14),
                "hand_fingers_closed" to HandRule(15),
                "hands" to HandRule(1),
                "hand_prop" to HandRule(2),
                "body_parts" to HandRule(3),
                "person" to HandRule(4),
                "person_gesture" to HandRule(5),
                "person_role" to HandRule(6),
                "person_fantasy" to HandRule(7),
                "person_activity" to HandRule(8),
                "person_sport" to HandRule(9),
                "person_resting" to HandRule(10),
                "family" to HandRule(11),
                "person_symbol" to HandRule(12),
            ),
        "animals_nature" to
            mapOf(
                "animal_mammal" to PersonRule(11),
                "animal_bird" to PersonRule(12),
                "animal_amphibian" to PersonRule(13),
                "animal_reptile" to PersonRule(14),
                "animal_marine" to PersonRule(15),
                "animal_bug" to PersonRule(16),
                "plant_flower" to PersonRule(17),
                "plant_other" to PersonRule(18),
            ),
        "food_drink" to
            mapOf(
                "food_fruit" to IconRule(21),
                "food_vegetable" to IconRule(22),
                "food_prepared" to IconRule(23),
                "food_asian" to IconRule(24),
                "food_sweet" to IconRule(25),
                "drink" to IconRule(26),
                "dishware" to IconRule(27),
            ),
        "travel_places" to
            mapOf(
                "place_map" to IconRule(0),
                "place_geographic" to IconRule(3),
                "place_building" to IconRule(4),
                "place_religious" to IconRule(5),
                "place_other" to IconRule(6),
                "transport_ground" to IconRule(7),
                "transport_water" to IconRule(8),
                "transport_air" to IconRule(9),
                "hotel" to IconRule(10),
                "time" to IconRule(1),
                "sky_weather" to IconRule(2),
            ),
        "activities" to
            mapOf(
                "event" to ResourceRule(23),
                "award_medal" to ResourceRule(24),
                "sport" to ResourceRule(25),
                "game" to ResourceRule(26),
                "arts_crafts" to ResourceRule(27),
            ),
        "objects" to
            mapOf(
                "clothing" to ResourceRuleB(11),
                "sound" to ResourceRuleB(28),
                "music" to ResourceRuleB(12),
                "musical_instrument" to ResourceRuleB(13),
                "phone" to ResourceRuleB(14),
                "computer" to ResourceRuleB(15),
                "light_video" to ResourceRuleB(16),
                "book_paper" to ResourceRuleB(17),
                "money" to ResourceRuleB(18),
                "mail" to ResourceRuleB(19),
                "writing" to ResourceRuleB(20),
                "office" to ResourceRuleB(21),
                "lock" to ResourceRuleB(22),
                "tool" to ResourceRuleB(23),
                "science" to ResourceRuleB(24),
                "medical" to ResourceRuleB(25),
                "household" to ResourceRuleB(26),
                "other_object" to ResourceRuleB(27),
            ),
        "symbols" to
            mapOf(
                "transport_sign" to SymbolRule(2),
                "warning" to SymbolRule(11),
                "arrow" to SymbolRule(12),
                "religion" to SymbolRule(13),
                "zodiac" to SymbolRule(14),
                "av_symbol" to SymbolRule(15),
                "gender" to SymbolRule(3),
                "math" to SymbolRule(4),
                "punctuation" to SymbolRule(5),
                "currency" to SymbolRule(6),
                "other_symbol" to SymbolRule(7),
                "keycap" to SymbolRule(8),
                "alphanum" to SymbolRule(9),
                "geometric" to SymbolRule(10),
            ),
        "flags" to
            mapOf(
                "flag" to FlagRule(1),
                "country_flag" to FlagRule(2),
                "subdivision_flag" to FlagRule(3),
            ),
    )

/**
 * Wraps the target in a new FileSink on every call.
 */
fun FileSinkTarget.buffer(): FileSink = FileSink(this)

/** The name some callers use for [bundleOf]. */
fun toBundle(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)

/**
 * Copies each pair into a new Bundle sized for the number of pairs. The branch order matters:
 * boxed primitives are Serializable and Bundle is Parcelable, so they must be checked before the
 * broader types. A duplicate key keeps the last value.
 */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        when (value) {
            // A null value is stored through putString, so the key exists with a null value.
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // Arrays are sorted by element class, not by their contents. String comes before
                // CharSequence, so arrayOf("a") goes to putStringArray. An array of an element
                // type that is only Serializable is stored whole through putSerializable.
                val componentType = value.javaClass.componentType!!
                @Suppress("UNCHECKED_CAST")
                when {
                    Parcelable::class.java.isAssignableFrom(componentType) ->
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    String::class.java.isAssignableFrom(componentType) ->
                        bundle.putStringArray(key, value as Array<String>)
                    CharSequence::class.java.isAssignableFrom(componentType) ->
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    Serializable::class.java.isAssignableFrom(componentType) ->
                        bundle.putSerializable(key, value)
                    else ->
                        throw IllegalArgumentException(
                            "Illegal value array type ${componentType.canonicalName} for key \"$key\"",
                        )
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> bundle.putSize(key, value)
            is SizeF -> bundle.putSizeF(key, value)
            else ->
                throw IllegalArgumentException(
                    "Illegal value type ${value.javaClass.canonicalName} for key \"$key\"",
                )
        }
    }
    return bundle
}

/**
 * Throws NullPointerException with the given message for null; any other value passes.
 */
fun requireValue(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Closes the receiver in a finally block. With no cause, a failure in close propagates. With a
 * cause, a failure in close is attached to the cause as suppressed, so the original error stays
 * primary. A null receiver is ignored.
 */
fun Closeable?.closeFinally(cause: Throwable?) {
    if (this == null) {
        return
    }
    if (cause == null) {
        close()
        return
    }
    try {
        close()
    } catch (e: Throwable) {
        cause.addSuppressed(e)
    }
}

/**
 * Releases the receiver. With a cause, StringUtils.release is used and its failures are suppressed
 * into the cause. Without one, AutoCloseable values are closed, an ExecutorService is shut down,
 * and any other type throws IllegalArgumentException.
 */
fun ReleasableResource?.releaseFinally(cause: Throwable?) {
    if (this == null) {
        return
    }
    if (cause != null) {
        try {
            StringUtils.release(this)
        } catch (e: Throwable) {
            cause.addSuppressed(e)
        }
        return
    }
    if (this is AutoCloseable) {
        close()
        return
    }
    if (this !is ExecutorService) {
        throw IllegalArgumentException()
    }
    val service: ExecutorService = this
    // The common ForkJoinPool is left running; only other services are shut down.
    if (service !== ForkJoinPool.commonPool()) {
        var terminated = service.isTerminated
        if (!terminated) {
            service.shutdown()
            var interrupted = false
            while (!terminated) {
                try {
                    // Waits in one-day slices until termination. The first interrupt switches to
                    // shutdownNow; later interrupts just continue waiting.
                    terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                } catch (e: InterruptedException) {
                    if (!interrupted) {
                        service.shutdownNow()
                        interrupted = true
                    }
                }
            }
            // The swallowed interrupt is restored on the current thread so callers can still see
            // it.
            if (interrupted) {
                java.lang.Thread.currentThread().interrupt()
            }
        }
    }
}

/**
 * Reads a binary frame: kind byte 4, three unsigned length bytes for join ref, topic and event,
 * and an encoding byte, followed by the fields back to back. A frame shorter than five bytes, a
 * wrong kind or an unknown encoding throws IllegalStateException.
 */
fun parseBinaryFrame(bytes: ByteArray): FrameContent {
    if (bytes.size < 5) {
        throw IllegalStateException("Binary frame too short: ${bytes.size} bytes")
    }
    val kind = bytes[0]
    if (kind.toInt() != 4) {
        throw IllegalStateException("Unexpected frame kind: $kind, expected 4")
    }
    // Masking with 0xff reads each length as 0 to 255 instead of a signed byte.
    val joinRefLength = bytes[1].toInt() and 0xff
    val topicLength = bytes[2].toInt() and 0xff
    val eventLength = bytes[3].toInt() and 0xff
    val encodingCode = bytes[4]
    val encoding =
        PayloadEncoding.entries.firstOrNull { it.code == encodingCode }
            ?: throw IllegalStateException("Unknown payload encoding: ${bytes[4]}")
    // Example: lengths 2, 3 and 4 give topicStart 7, eventStart 10 and payloadStart 14, so at
    // least 14 bytes are required.
    val topicStart = joinRefLength + 5
    val eventStart = topicLength + topicStart
    val payloadStart = eventLength + eventStart
    check(bytes.size >= payloadStart) { "Payload too short for declared field lengths" }
    // decodeToString reads UTF-8 and replaces malformed bytes rather than throwing.
    val joinRef = bytes.slice(5 until topicStart).toByteArray().decodeToString()
    val topic = bytes.slice(topicStart until eventStart).toByteArray().decodeToString()
    val payload = bytes.slice(payloadStart until bytes.size).toByteArray()
    return when (encoding) {
        PayloadEncoding.Binary -> FrameContent(joinRef, topic)
        PayloadEncoding.Json -> {
            // A JSON payload that is not valid JSON makes decodeFromString throw.
            JsonConfig.json.decodeFromString(JsonElement.serializer(), payload.decodeToString())
            FrameContent(joinRef, topic)
        }
    }
}

/**
 * Copies each name and its values into a header map, decoding names as they are and values with
 * plus treated as a space. A name with no values still gets an entry with an empty list.
 */
fun RandomSource.toHeaders(): HeaderMap {
    val builder: HeaderSink = HeaderBuilder(5)
    for (name in names()) {
        val values = getAll(name) ?: emptyList()
        val key = HeaderUtils.decode(name)
        builder.appendAll(key, values.map { HeaderUtils.decode(it, plusIsSpace = true) })
    }
    return HeaderSnapshot(builder.values, true)
}

/**
 * Expects a JSON array of join ref, ref, topic, event and payload. Extra elements are ignored. A
 * JSON null join ref or ref becomes null, while a null topic or event fails with error.
 */
fun parseMessage(text: String): ActionRecord {
    val array = Json.decodeFromString(JsonArray.serializer(), text)
    if (array.size < 5) {
        throw IllegalStateException("Expected array with 5 elements, got ${array.size}")
    }
    val joinRef = array[0].jsonPrimitive.contentOrNull
    val ref = array[1].jsonPrimitive.contentOrNull
    val topic = array[2].jsonPrimitive.contentOrNull ?: error("Expected string for topic at index 2")
    val event = array[3].jsonPrimitive.contentOrNull ?: error("Expected string for event at index 3")
    val payload = array.getOrNull(4) ?: error("Expected object for payload at index 4")
    // A payload that is not a JSON object makes jsonObject throw. The record takes the fields in a
    // different order from the array.
    return ActionRecord(topic, event, payload.jsonObject, ref, joinRef)
}

/**
 * Loads and instantiates a generated class by name. Nested names are flattened with underscores
 * and "_Impl" is appended. Example: Outer.Inner in package app.db becomes app.db.Outer_Inner_Impl.
 * A class in the default package gets no prefix.
 */
fun createGeneratedImplementation(klass: Class<*>): Any {
    val fullPackage = klass.`package`?.name ?: ""
    val canonicalName = klass.canonicalName
    val postPackageName =
        (if (fullPackage.length != 0) canonicalName.substring(fullPackage.length + 1) else canonicalName)
            .replace('.', '_')
    val implName = postPackageName + "_Impl"
    try {
        // The class is loaded through klass's class loader and initialised, then created through
        // its no-argument constructor. A missing constructor raises NoSuchMethodException, which
        // is not wrapped.
        val implClass =
            Class.forName(
                if (fullPackage.length == 0) implName else "$fullPackage.$implName",
                true,
                klass.classLoader,
            )
        return implClass.getDeclaredConstructor().newInstance()
    } catch (e: ClassNotFoundException) {
        throw RuntimeException(
            "Cannot find implementation for ${klass.canonicalName}. $implName" +
                " does not exist. Is Room annotation processor correctly configured?",
            e,
        )
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot access the constructor ${klass.canonicalName}", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Failed to create an instance of ${klass.canonicalName}", e)
    }
}

/**
 * Builds default accessor flags from three fields of the property flags: hasAnnotations,
 * visibility and modality.
 */
fun propertyAccessorFlags(flags: Int): Int =
    FlagSchemas.accessorFlags(
        FlagSchemas.hasAnnotations.get(flags),
        FlagSchemas.visibility.get(flags),
        FlagSchemas.modality.get(flags),
    )

/**
 * The resolver and describer run lazily, capturing path and type, so neither is called until the
 * entry asks for it.
 */
fun createEntry(path: PathNode, type: KClass<*>): TypedEntry {
    val name = path.fqName.value
    return TypedEntry(
        type,
        name,
        { EntryResolver.resolve(type, path) },
        { EntryResolver.describe(path, type) },
    )
}

fun emptySharedMap(json: JsonObject): SharedMap = SharedMap()

/**
 * Closes writer groups one level at a time until index lies strictly inside the current parent
 * group, or until both parent and index are 0. Each step skips to the group end, moves the applier
 * up when that group is a node, and ends the group.
 */
fun closeGroupsUntil(writer: SlotWriter, applier: Applier<*>, index: Int) {
    while (true) {
        val parent = writer.parent
        if ((index > parent && index < writer.currentGroupEnd) || (parent == 0 && index == 0)) {
            return
        }
        writer.skipToGroupEnd()
        if (writer.isNode(writer.parent)) {
            applier.up()
        }
        writer.endGroup()
    }
}

/**
 * Looks up a version requirement by id and converts it to a model. An id outside the table throws
 * IllegalMetadata, unless the context ignores unknown requirements. In that case the model gets
 * kind UNKNOWN, level HIDDEN, the default version, and null error code and message.
 */
fun buildVersionRequirement(id: Int, context: ReadContext): VersionRequirementModel {
    val requirement = VersionRequirementModel()
    val strings = context.strings
    val table = context.versionRequirements
    val proto = table.requirements.getOrNull(id)
    val deserialized: VersionRequirement?
    if (proto == null) {
        deserialized = null
    } else {
        val packedVersion: Int? = if ((proto.bitField and 1) == 1) proto.version else null
        val fullVersion: Int? = if ((proto.bitField and 2) == 2) proto.versionFull else null
        val version =
            if (fullVersion != null) {
                // The full form takes one byte per component, low byte first: 0x030901 gives 1, 9,
                // 3.
                Version(fullVersion and 0xff, (fullVersion shr 8) and 0xff, (fullVersion shr 16) and 0xff)
            } else if (packedVersion != null) {
                // The packed form uses 3, 4 and 7 bits: 139 gives 139 and 7 = 3, (139 shr 3) and
                // 15 = 1, and (139 shr 7) and 127 = 1.
                Version(packedVersion and 7, (packedVersion shr 3) and 0xf, (packedVersion shr 7) and 0x7f)
            } else {
                Version.DEFAULT
            }
        val level =
            when (proto.level) {
                RequirementLevelProto.WARNING -> DeprecationLevel.WARNING
                RequirementLevelProto.ERROR -> DeprecationLevel.ERROR
                RequirementLevelProto.HIDDEN -> DeprecationLevel.HIDDEN
            }
        // The error code (bit 8) and message (bit 16) are optional; the message is looked up in
        // the name table.
        val errorCode: Int? = if ((proto.bitField and 8) == 8) proto.errorCode else null
        val message = if ((proto.bitField and 16) == 16) strings.getString(proto.message) else null
        deserialized = VersionRequirement(version, proto.versionKind, level, errorCode, message)
    }
    if (deserialized == null && !context.ignoreUnknownVersionRequirements) {
        throw IllegalMetadata("No VersionRequirement with the given id in the table", null)
    }
    val kind =
        when (deserialized?.kind) {
            VersionKindProto.LANGUAGE_VERSION -> VersionKindModel.LANGUAGE_VERSION
            VersionKindProto.COMPILER_VERSION -> VersionKindModel.COMPILER_VERSION
            VersionKindProto.API_VERSION -> VersionKindModel.API_VERSION
            null -> VersionKindModel.UNKNOWN
        }
    val level =
        when (deserialized?.level) {
            DeprecationLevel.WARNING -> RequirementLevelModel.WARNING
            DeprecationLevel.ERROR -> RequirementLevelModel.ERROR
            DeprecationLevel.HIDDEN -> RequirementLevelModel.HIDDEN
            null -> RequirementLevelModel.HIDDEN
        }
    requirement.kind = kind
    requirement.level = level
    requirement.errorCode = deserialized?.errorCode
    requirement.message = deserialized?.message
    val version = deserialized?.version ?: Version.DEFAULT
    requirement.version = VersionModel(version.major, version.minor, version.patch)
    return requirement
}
