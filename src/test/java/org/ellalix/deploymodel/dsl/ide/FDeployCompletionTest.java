/*
 * Checks keyword completion as the language server computes it for a cursor marked by '|' in a
 * text. The helper removes the marker, parses the remaining text into a resource, turns the
 * marker's character offset into a line and column, and asks the content-assist service for
 * proposals there. It keeps only keyword labels, sorted, so each assertion compares a fixed list.
 */
package org.ellalix.deploymodel.dsl.ide;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionItemKind;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.xtext.ide.server.Document;
import org.eclipse.xtext.ide.server.contentassist.ContentAssistService;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.junit.Test;

import com.google.inject.Injector;

/** Completion as the language server computes it, through the injector of FDeployIdeSetup. */
public class FDeployCompletionTest {

	/**
	 * An unfinished specification that stops right after a property's type, so appended text puts
	 * the cursor where that property may continue.
	 */
	private static final String SPEC = "specification S {\n  for methods {\n    Timeout : Integer";

	private final Injector injector = new FDeployIdeSetup().createInjectorAndDoEMFRegistration();

	/** The keywords proposed at the '|' of the text, sorted. */
	private List<String> keywords(String textWithCursor) throws Exception {
		// The text must contain '|'; for "|" the offset is 0 and the parsed text is empty.
		int offset = textWithCursor.indexOf('|');
		String text = textWithCursor.substring(0, offset) + textWithCursor.substring(offset + 1);
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test.fdeploy"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		Document document = new Document(1, text);
		CompletionParams params = new CompletionParams(new TextDocumentIdentifier("test.fdeploy"), document.getPosition(offset));
		List<CompletionItem> items = injector.getInstance(ContentAssistService.class)
				.createCompletionList(document, resource, params, CancelIndicator.NullImpl).getItems();
		// Dropping non-keyword proposals and sorting makes the result independent of proposal
		// order.
		return items.stream().filter(item -> item.getKind() == CompletionItemKind.Keyword).map(CompletionItem::getLabel)
				.sorted().collect(Collectors.toList());
	}

	@Test
	public void proposesWhatMayFollowTheCursor() throws Exception {
		assertEquals(List.of("define", "import", "package", "specification"), keywords("|"));
		// The block comment before the cursor yields the same keywords as right after the type.
		assertEquals(List.of("(", ";", "[]"), keywords(SPEC + " /* ms */ |"));
		// a property or a field may start with x: the next token decides
		assertEquals(List.of("=", "{"), keywords(SPEC + ";\n  }\n}\ndefine S for interface I {\n  struct Point {\n    x |"));
	}
}
