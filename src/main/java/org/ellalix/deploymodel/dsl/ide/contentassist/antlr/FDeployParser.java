/*
 * Gives the editor's content assist a parser for the deployment language, plus a table that links
 * grammar elements to the names of the parser rules that handle them. The Xtext base class calls
 * createParser to get a new internal parser wired to the grammar access. It calls getRuleName to
 * turn a grammar element into a rule name, and getInitialHiddenTokens to learn which tokens sit
 * between others without being parsed. The grammar access is the only shared state: it comes in by
 * injection or through the setter, and it is read each time a parser is created and once when the
 * name table is filled. The table is built on the first getRuleName call and then kept, so the
 * grammar access has to be in place before that call.
 */
package org.ellalix.deploymodel.dsl.ide.contentassist.antlr;

import com.google.inject.Inject;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.ellalix.deploymodel.dsl.ide.contentassist.antlr.internal.InternalFDeployParser;
import org.ellalix.deploymodel.dsl.services.FDeployGrammarAccess;

/**
 * Holds no parsing logic of its own. The grammar access supplies the grammar elements, the
 * internal parser supplies the rules, and this class joins the two for the base class's hooks.
 */
public class FDeployParser extends AbstractContentAssistParser {
	
	/**
	 * Guice fills this field after construction, so it is still null inside the constructor.
	 * createParser and the table build both dereference it, and neither may run before injection
	 * or a setGrammarAccess call.
	 */
	@Inject
	private FDeployGrammarAccess grammarAccess;
	
	/**
	 * Stays null until the first getRuleName call and is then filled exactly once. Later calls
	 * reuse the same map, so replacing the grammar access afterwards does not rebuild it.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * The override narrows the return type to InternalFDeployParser, so callers of this method get
	 * the concrete parser without a cast.
	 */
	@Override
	protected InternalFDeployParser createParser() {
		// Each call builds a separate parser, so no parser state carries over between
		// content-assist requests. The constructor gets null here, so the new parser is not tied
		// to any input by this method.
		InternalFDeployParser result = new InternalFDeployParser(null);
		// The parser reads grammar elements through this object, so it must be the same grammar
		// access whose elements key the name table. Otherwise lookups made for this parser's
		// elements would miss.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Answers by a map lookup keyed on the grammar element object itself. HashMap.get returns null
	 * for any element not listed below, for example a plain keyword or a rule call that was never
	 * entered.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The table is built lazily, not in a constructor. The grammarAccess field it reads is
		// only set by injection after construction.
		if (nameMappings == null) {
			// An anonymous HashMap subclass whose instance initializer below does all the puts.
			// Because it is an inner class, it reads grammarAccess from the enclosing
			// FDeployParser while the map is being constructed.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so the anonymous subclass declares its own serial
				// version to meet the serialization rules for such classes.
				private static final long serialVersionUID = 1L;
				{
					// Each entry pairs an object from the grammar access with a rule name built
					// from the rule and the getter's suffix. For example, getAlternatives_1 of
					// Import gives "rule__Import__Alternatives_1". The entries come in blocks of
					// alternatives, then groups, then assignments. That order has no effect on a
					// HashMap; it only makes the list easier to scan.
					put(grammarAccess.getImportAccess().getAlternatives_1(), "rule__Import__Alternatives_1");
					put(grammarAccess.getFDPropertyFlagAccess().getAlternatives(), "rule__FDPropertyFlag__Alternatives");
					put(grammarAccess.getFDTypeRefAccess().getAlternatives_0(), "rule__FDTypeRef__Alternatives_0");
					put(grammarAccess.getFDTypeAccess().getAlternatives(), "rule__FDType__Alternatives");
					put(grammarAccess.getFDRootElementAccess().getAlternatives(), "rule__FDRootElement__Alternatives");
					put(grammarAccess.getFDElementAccess().getAlternatives(), "rule__FDElement__Alternatives");
					put(grammarAccess.getFDAbstractExtensionElementAccess().getAlternatives(), "rule__FDAbstractExtensionElement__Alternatives");
					put(grammarAccess.getFDInterfaceAccess().getAlternatives_9(), "rule__FDInterface__Alternatives_9");
					put(grammarAccess.getFDOperationAccess().getAlternatives(), "rule__FDOperation__Alternatives");
					put(grammarAccess.getFDTypeDefinitionAccess().getAlternatives(), "rule__FDTypeDefinition__Alternatives");
					put(grammarAccess.getFDCompoundAccess().getAlternatives(), "rule__FDCompound__Alternatives");
					put(grammarAccess.getFDTypeOverwritesAccess().getAlternatives(), "rule__FDTypeOverwrites__Alternatives");
					put(grammarAccess.getFDComplexValueAccess().getAlternatives(), "rule__FDComplexValue__Alternatives");
					put(grammarAccess.getFDValueAccess().getAlternatives(), "rule__FDValue__Alternatives");
					// Here the alternatives sit inside an assignment's value, not at rule level.
					// The getter is getValueAlternatives_0, and the rule name keeps that form:
					// "rule__FDBoolean__ValueAlternatives_0".
					put(grammarAccess.getFDBooleanAccess().getValueAlternatives_0(), "rule__FDBoolean__ValueAlternatives_0");
					put(grammarAccess.getSignedIntAccess().getAlternatives(), "rule__SignedInt__Alternatives");
					put(grammarAccess.getFDPredefinedTypeIdAccess().getAlternatives(), "rule__FDPredefinedTypeId__Alternatives");
					// Group names always end in "__0". A group is entered at its first element, so
					// the whole FDModel group maps to "rule__FDModel__Group__0", not to a name
					// without an index.
					put(grammarAccess.getFDModelAccess().getGroup(), "rule__FDModel__Group__0");
					put(grammarAccess.getFDModelAccess().getGroup_0(), "rule__FDModel__Group_0__0");
					put(grammarAccess.getImportAccess().getGroup(), "rule__Import__Group__0");
					put(grammarAccess.getFDSpecificationAccess().getGroup(), "rule__FDSpecification__Group__0");
					put(grammarAccess.getFDSpecificationAccess().getGroup_2(), "rule__FDSpecification__Group_2__0");
					put(grammarAccess.getFDDeclarationAccess().getGroup(), "rule__FDDeclaration__Group__0");
					put(grammarAccess.getFDPropertyDeclAccess().getGroup(), "rule__FDPropertyDecl__Group__0");
					put(grammarAccess.getFDPropertyDeclAccess().getGroup_3(), "rule__FDPropertyDecl__Group_3__0");
					// Nested groups carry their whole index path. FDPropertyDecl's getGroup_3_2
					// becomes "rule__FDPropertyDecl__Group_3_2__0", the sub-group at position 2
					// inside group 3, started at its element 0. Group_3 on the line above stays a
					// separate key with its own name.
					put(grammarAccess.getFDPropertyDeclAccess().getGroup_3_2(), "rule__FDPropertyDecl__Group_3_2__0");
					put(grammarAccess.getFDPropertyFlagAccess().getGroup_1(), "rule__FDPropertyFlag__Group_1__0");
					put(grammarAccess.getFDTypeRefAccess().getGroup(), "rule__FDTypeRef__Group__0");
					put(grammarAccess.getFDEnumTypeAccess().getGroup(), "rule__FDEnumType__Group__0");
					put(grammarAccess.getFDEnumTypeAccess().getGroup_2(), "rule__FDEnumType__Group_2__0");
					put(grammarAccess.getFDExtensionRootAccess().getGroup(), "rule__FDExtensionRoot__Group__0");
					put(grammarAccess.getFDExtensionRootAccess().getGroup_5(), "rule__FDExtensionRoot__Group_5__0");
					put(grammarAccess.getFDExtensionRootAccess().getGroup_7(), "rule__FDExtensionRoot__Group_7__0");
					put(grammarAccess.getFDExtensionElementAccess().getGroup(), "rule__FDExtensionElement__Group__0");
					put(grammarAccess.getFDExtensionElementAccess().getGroup_2(), "rule__FDExtensionElement__Group_2__0");
					put(grammarAccess.getFDTypesAccess().getGroup(), "rule__FDTypes__Group__0");
					put(grammarAccess.getFDTypesAccess().getGroup_5(), "rule__FDTypes__Group_5__0");
					put(grammarAccess.getFDTypesAccess().getGroup_7(), "rule__FDTypes__Group_7__0");
					put(grammarAccess.getFDInterfaceAccess().getGroup(), "rule__FDInterface__Group__0");
					put(grammarAccess.getFDInterfaceAccess().getGroup_5(), "rule__FDInterface__Group_5__0");
					put(grammarAccess.getFDInterfaceAccess().getGroup_7(), "rule__FDInterface__Group_7__0");
					put(grammarAccess.getFDAttributeAccess().getGroup(), "rule__FDAttribute__Group__0");
					put(grammarAccess.getFDMethodAccess().getGroup(), "rule__FDMethod__Group__0");
					put(grammarAccess.getFDMethodAccess().getGroup_4(), "rule__FDMethod__Group_4__0");
					put(grammarAccess.getFDMethodAccess().getGroup_5(), "rule__FDMethod__Group_5__0");
					put(grammarAccess.getFDBroadcastAccess().getGroup(), "rule__FDBroadcast__Group__0");
					put(grammarAccess.getFDBroadcastAccess().getGroup_4(), "rule__FDBroadcast__Group_4__0");
					put(grammarAccess.getFDArgumentListAccess().getGroup(), "rule__FDArgumentList__Group__0");
					put(grammarAccess.getFDArgumentAccess().getGroup(), "rule__FDArgument__Group__0");
					put(grammarAccess.getFDArrayAccess().getGroup(), "rule__FDArray__Group__0");
					put(grammarAccess.getFDStructAccess().getGroup(), "rule__FDStruct__Group__0");
					put(grammarAccess.getFDUnionAccess().getGroup(), "rule__FDUnion__Group__0");
					put(grammarAccess.getFDTypedefAccess().getGroup(), "rule__FDTypedef__Group__0");
					put(grammarAccess.getFDFieldAccess().getGroup(), "rule__FDField__Group__0");
					put(grammarAccess.getFDEnumerationAccess().getGroup(), "rule__FDEnumeration__Group__0");
					put(grammarAccess.getFDEnumValueAccess().getGroup(), "rule__FDEnumValue__Group__0");
					put(grammarAccess.getFDMapAccess().getGroup(), "rule__FDMap__Group__0");
					put(grammarAccess.getFDMapKeyAccess().getGroup(), "rule__FDMapKey__Group__0");
					put(grammarAccess.getFDMapValueAccess().getGroup(), "rule__FDMapValue__Group__0");
					put(grammarAccess.getFDTypeOverwritesAccess().getGroup_0(), "rule__FDTypeOverwrites__Group_0__0");
					put(grammarAccess.getFDTypeOverwritesAccess().getGroup_1(), "rule__FDTypeOverwrites__Group_1__0");
					put(grammarAccess.getFDTypeOverwritesAccess().getGroup_2(), "rule__FDTypeOverwrites__Group_2__0");
					put(grammarAccess.getFDTypeOverwritesAccess().getGroup_3(), "rule__FDTypeOverwrites__Group_3__0");
					put(grammarAccess.getFDPlainTypeOverwritesAccess().getGroup(), "rule__FDPlainTypeOverwrites__Group__0");
					put(grammarAccess.getFDStructOverwritesAccess().getGroup(), "rule__FDStructOverwrites__Group__0");
					put(grammarAccess.getFDUnionOverwritesAccess().getGroup(), "rule__FDUnionOverwrites__Group__0");
					put(grammarAccess.getFDEnumerationOverwritesAccess().getGroup(), "rule__FDEnumerationOverwrites__Group__0");
					put(grammarAccess.getFDPropertySetAccess().getGroup(), "rule__FDPropertySet__Group__0");
					put(grammarAccess.getFDPropertySetAccess().getGroup_1(), "rule__FDPropertySet__Group_1__0");
					// Another two-level group. Group_1_1 of FDPropertySet maps to
					// "rule__FDPropertySet__Group_1_1__0", and the items assignment inside it
					// appears further down as ItemsAssignment_1_1_1.
					put(grammarAccess.getFDPropertySetAccess().getGroup_1_1(), "rule__FDPropertySet__Group_1_1__0");
					put(grammarAccess.getFDPropertyAccess().getGroup(), "rule__FDProperty__Group__0");
					put(grammarAccess.getFDValueArrayAccess().getGroup(), "rule__FDValueArray__Group__0");
					put(grammarAccess.getFDValueArrayAccess().getGroup_2(), "rule__FDValueArray__Group_2__0");
					put(grammarAccess.getFDInterfaceRefAccess().getGroup(), "rule__FDInterfaceRef__Group__0");
					put(grammarAccess.getFQNAccess().getGroup(), "rule__FQN__Group__0");
					put(grammarAccess.getFQNAccess().getGroup_1(), "rule__FQN__Group_1__0");
					put(grammarAccess.getFQN_WITH_SELECTORAccess().getGroup(), "rule__FQN_WITH_SELECTOR__Group__0");
					put(grammarAccess.getFQN_WITH_SELECTORAccess().getGroup_1(), "rule__FQN_WITH_SELECTOR__Group_1__0");
					// Assignment names repeat the getter's suffix with no extra "__0".
					// getNameAssignment_0_1 of FDModel becomes
					// "rule__FDModel__NameAssignment_0_1", one level below Group_0, which is
					// mapped above.
					put(grammarAccess.getFDModelAccess().getNameAssignment_0_1(), "rule__FDModel__NameAssignment_0_1");
					put(grammarAccess.getFDModelAccess().getImportsAssignment_1(), "rule__FDModel__ImportsAssignment_1");
					put(grammarAccess.getFDModelAccess().getSpecificationsAssignment_2(), "rule__FDModel__SpecificationsAssignment_2");
					put(grammarAccess.getFDModelAccess().getDeploymentsAssignment_3(), "rule__FDModel__DeploymentsAssignment_3");
					put(grammarAccess.getImportAccess().getImportURIAssignment_1_0(), "rule__Import__ImportURIAssignment_1_0");
					put(grammarAccess.getImportAccess().getImportedSpecAssignment_1_1(), "rule__Import__ImportedSpecAssignment_1_1");
					put(grammarAccess.getFDSpecificationAccess().getNameAssignment_1(), "rule__FDSpecification__NameAssignment_1");
					put(grammarAccess.getFDSpecificationAccess().getBaseAssignment_2_1(), "rule__FDSpecification__BaseAssignment_2_1");
					put(grammarAccess.getFDSpecificationAccess().getDeclarationsAssignment_4(), "rule__FDSpecification__DeclarationsAssignment_4");
					put(grammarAccess.getFDDeclarationAccess().getHostAssignment_1(), "rule__FDDeclaration__HostAssignment_1");
					put(grammarAccess.getFDDeclarationAccess().getPropertiesAssignment_3(), "rule__FDDeclaration__PropertiesAssignment_3");
					put(grammarAccess.getFDPropertyDeclAccess().getNameAssignment_0(), "rule__FDPropertyDecl__NameAssignment_0");
					put(grammarAccess.getFDPropertyDeclAccess().getTypeAssignment_2(), "rule__FDPropertyDecl__TypeAssignment_2");
					put(grammarAccess.getFDPropertyDeclAccess().getFlagsAssignment_3_1(), "rule__FDPropertyDecl__FlagsAssignment_3_1");
					put(grammarAccess.getFDPropertyDeclAccess().getFlagsAssignment_3_2_1(), "rule__FDPropertyDecl__FlagsAssignment_3_2_1");
					put(grammarAccess.getFDPropertyFlagAccess().getOptionalAssignment_0(), "rule__FDPropertyFlag__OptionalAssignment_0");
					put(grammarAccess.getFDPropertyFlagAccess().getDefaultAssignment_1_1(), "rule__FDPropertyFlag__DefaultAssignment_1_1");
					put(grammarAccess.getFDTypeRefAccess().getPredefinedAssignment_0_0(), "rule__FDTypeRef__PredefinedAssignment_0_0");
					put(grammarAccess.getFDTypeRefAccess().getComplexAssignment_0_1(), "rule__FDTypeRef__ComplexAssignment_0_1");
					put(grammarAccess.getFDTypeRefAccess().getArrayAssignment_1(), "rule__FDTypeRef__ArrayAssignment_1");
					put(grammarAccess.getFDEnumTypeAccess().getEnumeratorsAssignment_1(), "rule__FDEnumType__EnumeratorsAssignment_1");
					put(grammarAccess.getFDEnumTypeAccess().getEnumeratorsAssignment_2_1(), "rule__FDEnumType__EnumeratorsAssignment_2_1");
					// An assignment with no index suffix, such as FDEnumerator's name, gives a
					// name with no suffix either: "rule__FDEnumerator__NameAssignment".
					put(grammarAccess.getFDEnumeratorAccess().getNameAssignment(), "rule__FDEnumerator__NameAssignment");
					put(grammarAccess.getFDExtensionTypeAccess().getNameAssignment(), "rule__FDExtensionType__NameAssignment");
					put(grammarAccess.getFDExtensionRootAccess().getSpecAssignment_1(), "rule__FDExtensionRoot__SpecAssignment_1");
					put(grammarAccess.getFDExtensionRootAccess().getTagAssignment_3(), "rule__FDExtensionRoot__TagAssignment_3");
					put(grammarAccess.getFDExtensionRootAccess().getTargetAssignment_4(), "rule__FDExtensionRoot__TargetAssignment_4");
					put(grammarAccess.getFDExtensionRootAccess().getNameAssignment_5_1(), "rule__FDExtensionRoot__NameAssignment_5_1");
					put(grammarAccess.getFDExtensionRootAccess().getUseAssignment_7_1(), "rule__FDExtensionRoot__UseAssignment_7_1");
					put(grammarAccess.getFDExtensionRootAccess().getPropertiesAssignment_8(), "rule__FDExtensionRoot__PropertiesAssignment_8");
					put(grammarAccess.getFDExtensionRootAccess().getElementsAssignment_9(), "rule__FDExtensionRoot__ElementsAssignment_9");
					put(grammarAccess.getFDExtensionElementAccess().getTagAssignment_0(), "rule__FDExtensionElement__TagAssignment_0");
					put(grammarAccess.getFDExtensionElementAccess().getTargetAssignment_1(), "rule__FDExtensionElement__TargetAssignment_1");
					put(grammarAccess.getFDExtensionElementAccess().getNameAssignment_2_1(), "rule__FDExtensionElement__NameAssignment_2_1");
					put(grammarAccess.getFDExtensionElementAccess().getPropertiesAssignment_4(), "rule__FDExtensionElement__PropertiesAssignment_4");
					put(grammarAccess.getFDExtensionElementAccess().getElementsAssignment_5(), "rule__FDExtensionElement__ElementsAssignment_5");
					put(grammarAccess.getFDTypesAccess().getSpecAssignment_1(), "rule__FDTypes__SpecAssignment_1");
					put(grammarAccess.getFDTypesAccess().getTargetAssignment_4(), "rule__FDTypes__TargetAssignment_4");
					put(grammarAccess.getFDTypesAccess().getNameAssignment_5_1(), "rule__FDTypes__NameAssignment_5_1");
					put(grammarAccess.getFDTypesAccess().getUseAssignment_7_1(), "rule__FDTypes__UseAssignment_7_1");
					put(grammarAccess.getFDTypesAccess().getPropertiesAssignment_8(), "rule__FDTypes__PropertiesAssignment_8");
					put(grammarAccess.getFDTypesAccess().getTypesAssignment_9(), "rule__FDTypes__TypesAssignment_9");
					put(grammarAccess.getFDInterfaceAccess().getSpecAssignment_1(), "rule__FDInterface__SpecAssignment_1");
					put(grammarAccess.getFDInterfaceAccess().getTargetAssignment_4(), "rule__FDInterface__TargetAssignment_4");
					put(grammarAccess.getFDInterfaceAccess().getNameAssignment_5_1(), "rule__FDInterface__NameAssignment_5_1");
					put(grammarAccess.getFDInterfaceAccess().getUseAssignment_7_1(), "rule__FDInterface__UseAssignment_7_1");
					put(grammarAccess.getFDInterfaceAccess().getPropertiesAssignment_8(), "rule__FDInterface__PropertiesAssignment_8");
					put(grammarAccess.getFDInterfaceAccess().getAttributesAssignment_9_0(), "rule__FDInterface__AttributesAssignment_9_0");
					put(grammarAccess.getFDInterfaceAccess().getMethodsAssignment_9_1(), "rule__FDInterface__MethodsAssignment_9_1");
					put(grammarAccess.getFDInterfaceAccess().getBroadcastsAssignment_9_2(), "rule__FDInterface__BroadcastsAssignment_9_2");
					put(grammarAccess.getFDInterfaceAccess().getTypesAssignment_9_3(), "rule__FDInterface__TypesAssignment_9_3");
					put(grammarAccess.getFDAttributeAccess().getTargetAssignment_1(), "rule__FDAttribute__TargetAssignment_1");
					put(grammarAccess.getFDAttributeAccess().getPropertiesAssignment_3(), "rule__FDAttribute__PropertiesAssignment_3");
					put(grammarAccess.getFDAttributeAccess().getOverwritesAssignment_4(), "rule__FDAttribute__OverwritesAssignment_4");
					put(grammarAccess.getFDMethodAccess().getTargetAssignment_1(), "rule__FDMethod__TargetAssignment_1");
					put(grammarAccess.getFDMethodAccess().getPropertiesAssignment_3(), "rule__FDMethod__PropertiesAssignment_3");
					// In and out arguments of a method get separate entries, under groups 4 and 5
					// of FDMethod. A completion inside either list resolves to its own assignment
					// rule.
					put(grammarAccess.getFDMethodAccess().getInArgumentsAssignment_4_1(), "rule__FDMethod__InArgumentsAssignment_4_1");
					put(grammarAccess.getFDMethodAccess().getOutArgumentsAssignment_5_1(), "rule__FDMethod__OutArgumentsAssignment_5_1");
					put(grammarAccess.getFDBroadcastAccess().getTargetAssignment_1(), "rule__FDBroadcast__TargetAssignment_1");
					put(grammarAccess.getFDBroadcastAccess().getPropertiesAssignment_3(), "rule__FDBroadcast__PropertiesAssignment_3");
					put(grammarAccess.getFDBroadcastAccess().getOutArgumentsAssignment_4_1(), "rule__FDBroadcast__OutArgumentsAssignment_4_1");
					put(grammarAccess.getFDArgumentListAccess().getArgumentsAssignment_2(), "rule__FDArgumentList__ArgumentsAssignment_2");
					put(grammarAccess.getFDArgumentAccess().getTargetAssignment_0(), "rule__FDArgument__TargetAssignment_0");
					put(grammarAccess.getFDArgumentAccess().getPropertiesAssignment_2(), "rule__FDArgument__PropertiesAssignment_2");
					put(grammarAccess.getFDArgumentAccess().getOverwritesAssignment_3(), "rule__FDArgument__OverwritesAssignment_3");
					put(grammarAccess.getFDArrayAccess().getTargetAssignment_1(), "rule__FDArray__TargetAssignment_1");
					put(grammarAccess.getFDArrayAccess().getPropertiesAssignment_3(), "rule__FDArray__PropertiesAssignment_3");
					put(grammarAccess.getFDArrayAccess().getOverwritesAssignment_4(), "rule__FDArray__OverwritesAssignment_4");
					put(grammarAccess.getFDStructAccess().getTargetAssignment_1(), "rule__FDStruct__TargetAssignment_1");
					put(grammarAccess.getFDStructAccess().getPropertiesAssignment_3(), "rule__FDStruct__PropertiesAssignment_3");
					put(grammarAccess.getFDStructAccess().getFieldsAssignment_4(), "rule__FDStruct__FieldsAssignment_4");
					put(grammarAccess.getFDUnionAccess().getTargetAssignment_1(), "rule__FDUnion__TargetAssignment_1");
					put(grammarAccess.getFDUnionAccess().getPropertiesAssignment_3(), "rule__FDUnion__PropertiesAssignment_3");
					put(grammarAccess.getFDUnionAccess().getFieldsAssignment_4(), "rule__FDUnion__FieldsAssignment_4");
					put(grammarAccess.getFDTypedefAccess().getTargetAssignment_1(), "rule__FDTypedef__TargetAssignment_1");
					put(grammarAccess.getFDTypedefAccess().getPropertiesAssignment_3(), "rule__FDTypedef__PropertiesAssignment_3");
					put(grammarAccess.getFDFieldAccess().getTargetAssignment_0(), "rule__FDField__TargetAssignment_0");
					put(grammarAccess.getFDFieldAccess().getPropertiesAssignment_2(), "rule__FDField__PropertiesAssignment_2");
					put(grammarAccess.getFDFieldAccess().getOverwritesAssignment_3(), "rule__FDField__OverwritesAssignment_3");
					put(grammarAccess.getFDEnumerationAccess().getTargetAssignment_1(), "rule__FDEnumeration__TargetAssignment_1");
					put(grammarAccess.getFDEnumerationAccess().getPropertiesAssignment_3(), "rule__FDEnumeration__PropertiesAssignment_3");
					put(grammarAccess.getFDEnumerationAccess().getEnumeratorsAssignment_4(), "rule__FDEnumeration__EnumeratorsAssignment_4");
					put(grammarAccess.getFDEnumValueAccess().getTargetAssignment_0(), "rule__FDEnumValue__TargetAssignment_0");
					put(grammarAccess.getFDEnumValueAccess().getPropertiesAssignment_2(), "rule__FDEnumValue__PropertiesAssignment_2");
					put(grammarAccess.getFDMapAccess().getTargetAssignment_1(), "rule__FDMap__TargetAssignment_1");
					put(grammarAccess.getFDMapAccess().getPropertiesAssignment_3(), "rule__FDMap__PropertiesAssignment_3");
					put(grammarAccess.getFDMapAccess().getKeyAssignment_4(), "rule__FDMap__KeyAssignment_4");
					put(grammarAccess.getFDMapAccess().getValueAssignment_5(), "rule__FDMap__ValueAssignment_5");
					put(grammarAccess.getFDMapKeyAccess().getPropertiesAssignment_2(), "rule__FDMapKey__PropertiesAssignment_2");
					put(grammarAccess.getFDMapValueAccess().getPropertiesAssignment_2(), "rule__FDMapValue__PropertiesAssignment_2");
					put(grammarAccess.getFDPlainTypeOverwritesAccess().getPropertiesAssignment_2(), "rule__FDPlainTypeOverwrites__PropertiesAssignment_2");
					put(grammarAccess.getFDStructOverwritesAccess().getPropertiesAssignment_1(), "rule__FDStructOverwrites__PropertiesAssignment_1");
					put(grammarAccess.getFDStructOverwritesAccess().getFieldsAssignment_2(), "rule__FDStructOverwrites__FieldsAssignment_2");
					put(grammarAccess.getFDUnionOverwritesAccess().getPropertiesAssignment_1(), "rule__FDUnionOverwrites__PropertiesAssignment_1");
					put(grammarAccess.getFDUnionOverwritesAccess().getFieldsAssignment_2(), "rule__FDUnionOverwrites__FieldsAssignment_2");
					put(grammarAccess.getFDEnumerationOverwritesAccess().getPropertiesAssignment_2(), "rule__FDEnumerationOverwrites__PropertiesAssignment_2");
					put(grammarAccess.getFDEnumerationOverwritesAccess().getEnumeratorsAssignment_3(), "rule__FDEnumerationOverwrites__EnumeratorsAssignment_3");
					// The two items assignments of FDPropertySet, 1_0 and 1_1_1, are distinct
					// grammar elements. Each needs its own key, even though both fill the same
					// list.
					put(grammarAccess.getFDPropertySetAccess().getItemsAssignment_1_0(), "rule__FDPropertySet__ItemsAssignment_1_0");
					put(grammarAccess.getFDPropertySetAccess().getItemsAssignment_1_1_1(), "rule__FDPropertySet__ItemsAssignment_1_1_1");
					put(grammarAccess.getFDPropertyAccess().getDeclAssignment_0(), "rule__FDProperty__DeclAssignment_0");
					put(grammarAccess.getFDPropertyAccess().getValueAssignment_2(), "rule__FDProperty__ValueAssignment_2");
					put(grammarAccess.getFDComplexValueAccess().getSingleAssignment_0(), "rule__FDComplexValue__SingleAssignment_0");
					put(grammarAccess.getFDComplexValueAccess().getArrayAssignment_1(), "rule__FDComplexValue__ArrayAssignment_1");
					put(grammarAccess.getFDValueArrayAccess().getValuesAssignment_1(), "rule__FDValueArray__ValuesAssignment_1");
					put(grammarAccess.getFDValueArrayAccess().getValuesAssignment_2_1(), "rule__FDValueArray__ValuesAssignment_2_1");
					put(grammarAccess.getFDIntegerAccess().getValueAssignment(), "rule__FDInteger__ValueAssignment");
					put(grammarAccess.getFDStringAccess().getValueAssignment(), "rule__FDString__ValueAssignment");
					put(grammarAccess.getFDBooleanAccess().getValueAssignment(), "rule__FDBoolean__ValueAssignment");
					put(grammarAccess.getFDInterfaceRefAccess().getValueAssignment_1(), "rule__FDInterfaceRef__ValueAssignment_1");
					// Last entry of the table. Any grammar element added to the language later
					// must get a line here in the same pattern, or getRuleName returns null for
					// it.
					put(grammarAccess.getFDGenericAccess().getValueAssignment(), "rule__FDGeneric__ValueAssignment");
				}
			};
		}
		// Runs on every call, including the first, after the table is in place. The lookup matches
		// on the grammar element objects from the grammar access, so only the elements put above
		// are found.
		return nameMappings.get(element);
	}
	
	/**
	 * Tells the base class which token types are hidden when parsing starts, so whitespace and
	 * comments between tokens do not break rule matching.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// The entries are lexer rule names, not text. Whitespace, multi-line comments and
		// single-line comments are skipped. Each name has to match a token name known to the
		// internal parser, or it does not take effect.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	/**
	 * Returns the same instance that createParser hands to each new parser and that the name table
	 * was built from, not a copy.
	 */
	public FDeployGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Replaces the grammar access used by later createParser calls. If getRuleName has already
	 * run, the name table keeps the elements of the earlier instance, so set it before the first
	 * lookup.
	 */
	public void setGrammarAccess(FDeployGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
