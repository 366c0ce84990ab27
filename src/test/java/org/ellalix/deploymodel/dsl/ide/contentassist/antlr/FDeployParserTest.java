package org.ellalix.deploymodel.dsl.ide.contentassist.antlr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.ellalix.deploymodel.dsl.ide.FDeployIdeSetup;
import org.ellalix.deploymodel.dsl.ide.contentassist.antlr.internal.InternalFDeployParser;
import org.junit.Test;

public class FDeployParserTest {

	/**
	 * Every alternatives, group and assignment of the grammar has a rule name, and the internal parser has that rule.
	 * The generator leaves out of the internal parser the rules that no rule calls (FDElement, FDOperation): the
	 * table still names them, but the content-assist parser never reaches them.
	 */
	@Test
	public void ruleNameTableCoversTheGrammar() throws Exception {
		FDeployParser parser = new FDeployIdeSetup().createInjectorAndDoEMFRegistration().getInstance(FDeployParser.class);
		Grammar grammar = parser.getGrammarAccess().getGrammar();
		Set<AbstractRule> called = EcoreUtil2.eAllOfType(grammar, RuleCall.class).stream().map(RuleCall::getRule)
				.collect(Collectors.toSet());
		called.add(grammar.getRules().get(0));
		int checked = 0;
		for (AbstractRule rule : grammar.getRules()) {
			if (rule instanceof TerminalRule) {
				continue;
			}
			for (AbstractElement element : EcoreUtil2.eAllOfType(rule, AbstractElement.class)) {
				if (element instanceof Alternatives || element instanceof Group || element instanceof Assignment) {
					String name = parser.getRuleName(element);
					assertNotNull("no rule name for an element of " + rule.getName(), name);
					if (called.contains(rule)) {
						assertNotNull(InternalFDeployParser.class.getMethod(name));
					}
					checked++;
				}
			}
		}
		assertEquals("elements with a rule name", 188, checked);
	}
}
