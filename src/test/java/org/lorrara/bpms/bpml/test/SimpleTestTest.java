/*
 * Tests SimpleTest's reading and writing of BPML through a Castor Mapping built from two mapping
 * resources. Before each test, loadMappings builds a fresh mapping that every helper and test
 * shares. The read helper writes an XML string to a temporary file and parses it through readBPML,
 * while everything parses a bundled classpath resource. The tests cover the output of main, the
 * full object tree read from that resource, a write-then-read round trip, rejected compensation
 * parameter flags, the defaults for attributes left out, and a recursive walk over nested activity
 * sets.
 */
package org.lorrara.bpms.bpml.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringWriter;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.CastorException;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lorrara.bpms.bpml.Activity;
import org.lorrara.bpms.bpml.ActivitySet;
import org.lorrara.bpms.bpml.Compensation;
import org.lorrara.bpms.bpml.Condition;
import org.lorrara.bpms.bpml.Connect;
import org.lorrara.bpms.bpml.Context;
import org.lorrara.bpms.bpml.Implements;
import org.lorrara.bpms.bpml.InputParameter;
import org.lorrara.bpms.bpml.Model;
import org.lorrara.bpms.bpml.OnFault;
import org.lorrara.bpms.bpml.OnMessage;
import org.lorrara.bpms.bpml.OnTimeout;
import org.lorrara.bpms.bpml.Operation;
import org.lorrara.bpms.bpml.Output;
import org.lorrara.bpms.bpml.Package;
import org.lorrara.bpms.bpml.StandardParameter;
import org.lorrara.bpms.bpml.Transaction;
import org.lorrara.bpms.bpml.Uses;
import org.lorrara.bpms.bpml.activity.Action;
import org.lorrara.bpms.bpml.activity.All;
import org.lorrara.bpms.bpml.activity.Assign;
import org.lorrara.bpms.bpml.activity.Call;
import org.lorrara.bpms.bpml.activity.Choice;
import org.lorrara.bpms.bpml.activity.Compensate;
import org.lorrara.bpms.bpml.activity.Delay;
import org.lorrara.bpms.bpml.activity.Foreach;
import org.lorrara.bpms.bpml.activity.Join;
import org.lorrara.bpms.bpml.activity.Process;
import org.lorrara.bpms.bpml.activity.Sequence;
import org.lorrara.bpms.bpml.activity.Spawn;
import org.lorrara.bpms.bpml.activity.Switch;
import org.lorrara.bpms.bpml.activity.SwitchCase;
import org.lorrara.bpms.bpml.activity.Until;
import org.lorrara.bpms.bpml.activity.While;

/**
 * Reads and writes BPML through SimpleTest and the two mapping files.
 */
public class SimpleTestTest
{
  /**
   * JUnit creates this folder before each test and deletes it afterwards, so files made by read
   * never outlive the test that made them.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Rebuilt before every test by loadMappings, so no test sees mapping state left by another;
   * read, everything and writeBPML all use it.
   */
  private Mapping mapping;

  @Before
  public void loadMappings()
    throws Exception
  {
    mapping = new Mapping();
    // Both mapping resources load into the same Mapping object, so the one instance holds the
    // descriptions from both files.
    mapping.loadMapping(SimpleTest.class.getResource(SimpleTest.MAPPING1));
    mapping.loadMapping(SimpleTest.class.getResource(SimpleTest.MAPPING2));
  }

  /**
   * Parses by way of a real file URL, so string input takes the same readBPML path as a resource.
   * Parse errors such as CastorException are not caught here; compensationParametersAreInputOnly
   * depends on that.
   */
  private Object read(String xml)
    throws Exception
  {
    File file = folder.newFile();
    Files.write(file.toPath(), xml.getBytes("UTF-8"));
    return SimpleTest.readBPML(mapping, file.toURI().toURL());
  }

  private Package everything()
    throws Exception
  {
    // The leading slash resolves from the classpath root. The cast assumes the document's root
    // element maps to Package.
    URL url = getClass().getResource("/everything.bpml");
    return (Package) SimpleTest.readBPML(mapping, url);
  }

  /**
   * The XML of an AnyNode, without the declaration that its toString puts first.
   */
  private static String xml(Object node)
  {
    // Removes only a leading declaration and the whitespace after it. For example, "<?xml
    // version=\"1.0\"?>\n<value>cv</value>" becomes "<value>cv</value>". String.valueOf turns a
    // null node into "null", so a missing value fails the comparison instead of throwing.
    return String.valueOf(node).replaceFirst("^<\\?xml[^>]*>\\s*", "");
  }

  /**
   * Returns the activity names in list order, for whole-list comparisons. Any element that is not
   * an Activity throws ClassCastException.
   */
  private static List names(List activities)
  {
    List names = new ArrayList();
    for (Iterator i = activities.iterator(); i.hasNext();)
      names.add(((Activity) i.next()).getName());
    return names;
  }

  @Test
  public void mainPrintsTheNameAndWritesTheDocumentBack()
    throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // System.out is replaced for the whole JVM. The finally block restores it even if main throws,
    // so later tests still print normally.
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(bytes, true));
    try
      {
        // The argument reappears as the prefix of the printed line, which the first assertion
        // below checks.
        SimpleTest.main(new String[] { "everything.bpml" });
      }
    finally
      {
        System.setOut(stdout);
      }
    // The printed text holds the name prefix, the Package's default toString (class name plus
    // "@"), and then the written document.
    String printed = bytes.toString("UTF-8");
    assertTrue(printed, printed.startsWith("everything.bpml: "));
    assertTrue(printed, printed.contains(Package.class.getName() + "@"));
    // Written back, the document has all it had: the same as the source less comments and indents.
    String source = new String(Files.readAllBytes(new File(getClass().getResource("/everything.bpml").toURI())
      .toPath()), "UTF-8");
    // Builds the expected output by dropping comments and the declaration, then collapsing
    // whitespace between tags. For example, "<a>\n  <b/>\n</a>" becomes "<a><b/></a>". Whitespace
    // inside text content is kept.
    String expected = source.replaceAll("(?s)<!--.*?-->|<\\?xml.*?\\?>", "").replaceAll(">\\s+<", "><").trim();
    // Requiring "?>\n" just before the document checks that the declaration comes directly before
    // the compact XML.
    assertTrue(printed, printed.endsWith("?>\n" + expected));
  }

  @Test
  public void readingGivesTheWholeTree()
    throws Exception
  {
    Package pkg = everything();
    assertEquals("urn:test", pkg.getTargetNamespace());
    assertEquals("<documentation>Package <em>doc</em></documentation>", xml(pkg.getDocumentation()));
    assertEquals(Arrays.asList(new String[] { "urn:imported" }), pkg.getImports());
    assertEquals(Arrays.asList(new String[] { "urn:feature" }), pkg.getFeatures());
    // The contextuals keep document order: model at index 0, connect at 1, process at 2. The casts
    // below rely on this.
    assertEquals(3, pkg.getContextuals().size());

    Model model = (Model) pkg.getContextuals().get(0);
    assertEquals("m", model.getName());
    assertEquals("<documentation>model doc</documentation>", xml(model.getDocumentation()));
    Uses uses = (Uses) model.getUses().get(0);
    // All four Uses attributes are compared as one list, so a failure shows every value at once.
    assertEquals(Arrays.asList(new String[] { "um", "ui", "up", "upr" }),
      Arrays.asList(new String[] { uses.getModel(), uses.getInterface(), uses.getPackage(), uses.getProcess() }));
    Connect connect = (Connect) model.getConnects().get(0);
    assertEquals("indirect", connect.getType());
    Operation operation = (Operation) connect.getOperations().get(0);
    assertEquals("pt", operation.getPortType());
    assertEquals("op", operation.getName());
    assertEquals("direct", ((Connect) pkg.getContextuals().get(1)).getType());

    Process process = (Process) pkg.getContextuals().get(2);
    assertEquals(Arrays.asList(new String[] { "p", "other", "public", "2", "10" }),
      Arrays.asList(new String[] { process.getName(), process.getInstantiation(), process.getScope(),
        process.getMaxConcurrent(), process.getMaxLifetime() }));
    Implements impl = (Implements) process.getImplements().get(0);
    assertEquals("ip", impl.getProcess());
    assertEquals("ii", impl.getInterface());
    StandardParameter parameter = (StandardParameter) process.getParameters().get(0);
    assertEquals(Arrays.asList(new String[] { "pp", "pt", "pe", "optional" }),
      Arrays.asList(new String[] { parameter.getName(), parameter.getType(), parameter.getElement(),
        parameter.getUse() }));
    // The parameter carries both flags, unlike compensation parameters, which the later test shows
    // accept neither output="true" nor input="false".
    assertTrue(parameter.isInput() && parameter.isOutput());
    assertEquals("<documentation>param doc</documentation>", xml(parameter.getDocumentation()));
    // Parameter values stay as XML nodes, so nested child elements survive reading.
    assertEquals("<value><v>1</v></value>", xml(parameter.getValue()));

    Context context = process.getContext();
    assertEquals("inner", ((Model) context.getContextuals().get(0)).getName());
    // Handlers keep document order: onFault, then onMessage, then onTimeout, at indices 0 to 2.
    List handlers = context.getException().getEventHandlers();
    OnFault onFault = (OnFault) handlers.get(0);
    assertEquals("c", onFault.getCode());
    assertTrue(onFault.getActivities().get(0) instanceof Delay);
    OnMessage onMessage = (OnMessage) handlers.get(1);
    assertEquals("a1", onMessage.getAction().getName());
    assertTrue(onMessage.getActivities().get(0) instanceof Join);
    OnTimeout onTimeout = (OnTimeout) handlers.get(2);
    assertEquals(Arrays.asList(new String[] { "tp", "deadline", "tr" }),
      Arrays.asList(new String[] { onTimeout.getProperty(), onTimeout.getType(), onTimeout.getReference() }));
    assertTrue(onTimeout.getActivities().get(0) instanceof Spawn);

    Transaction transaction = context.getTransaction();
    assertEquals(Arrays.asList(new String[] { "t", "open", "supports" }),
      Arrays.asList(new String[] { transaction.getName(), transaction.getType(), transaction.getParticipation() }));
    // Retries is compared as an int, while the process's maxConcurrent and maxLifetime are
    // compared as strings.
    assertEquals(3, transaction.getRetries());
    Compensation compensation = transaction.getCompensation();
    InputParameter input = (InputParameter) compensation.getParameters().get(0);
    assertEquals(Arrays.asList(new String[] { "cp", "ct", "ce", "optional" }),
      Arrays.asList(new String[] { input.getName(), input.getType(), input.getElement(), input.getUse() }));
    assertEquals("<value>cv</value>", xml(input.getValue()));
    assertTrue(compensation.getActivities().get(0) instanceof Compensate);
    assertTrue(context.getCompletion().getActivities().get(0) instanceof Assign);

    List activities = process.getActivities();
    // These are the top-level activity names in document order. Every get(index) below follows
    // this list.
    assertEquals(Arrays.asList(new String[] { "a", "al", "wh", "as", "c", "s", "cm", "ch", "d", "j", "sw" }),
      names(activities));
    Action action = (Action) activities.get(0);
    assertEquals("apt", action.getPortType());
    assertEquals("aop", action.getOperation());
    assertEquals("corr", action.getCorrelate().getCorrelation());
    assertTrue(action.getCorrelate().isInstantiation());
    assertEquals("lp", action.getLocate().getProperty());
    assertEquals("ll", action.getLocate().getLocator());
    assertEquals("cp0", action.getCall().getProcess());
    assertEquals("/o", action.getOutput().getXpath());
    assertEquals("<value>out</value>", xml(action.getOutput().getValue()));

    All all = (All) activities.get(1);
    Sequence sequence = (Sequence) all.getActivities().get(0);
    // The foreach sits two levels down, under all and then sequence.
    assertEquals("/s", ((Foreach) sequence.getActivities().get(0)).getSelect());
    While loop = (While) activities.get(2);
    assertEquals("$x > 1", loop.getCondition().getXpath());
    Until until = (Until) loop.getActivities().get(0);
    assertEquals("$y", until.getCondition().getXpath());

    Assign assign = (Assign) activities.get(3);
    assertEquals("ap", assign.getProperty());
    assertEquals("/ax", assign.getXpath());
    // Attributes on elements inside a value are kept when the value is serialised.
    assertEquals("<value><n a=\"b\">v</n></value>", xml(assign.getValue()));
    Call call = (Call) activities.get(4);
    assertEquals("cpr", call.getProcess());
    assertEquals("/c", ((Output) call.getOutputs().get(0)).getXpath());
    Spawn spawn = (Spawn) activities.get(5);
    assertEquals("spr", spawn.getProcess());
    assertEquals("/s", ((Output) spawn.getOutputs().get(0)).getXpath());
    Compensate compensate = (Compensate) activities.get(6);
    assertEquals("t", compensate.getTransaction());
    assertEquals("/cm", ((Output) compensate.getOutputs().get(0)).getXpath());
    Choice choice = (Choice) activities.get(7);
    assertEquals("ca", ((OnMessage) choice.getEventHandlers().get(0)).getAction().getName());
    assertTrue(choice.getEventHandlers().get(1) instanceof OnTimeout);
    Delay delay = (Delay) activities.get(8);
    assertEquals(Arrays.asList(new String[] { "dp", "time", "dr" }),
      Arrays.asList(new String[] { delay.getProperty(), delay.getType(), delay.getReference() }));
    Join join = (Join) activities.get(9);
    // Join's count is compared as a String.
    assertEquals("2", join.getCount());
    assertEquals("jp", join.getProcess());

    // The variable is named choose because switch is a Java keyword.
    Switch choose = (Switch) activities.get(10);
    SwitchCase branch = (SwitchCase) choose.getCases().get(0);
    assertEquals("$z", branch.getCondition().getXpath());
    assertEquals(Arrays.asList(new String[] { "cd" }), names(branch.getActivities()));
    assertEquals(Arrays.asList(new String[] { "dd" }), names(choose.getDefault().getActivities()));
  }

  @Test
  public void writingGivesXmlThatReadsBackTheSame()
    throws Exception
  {
    // Builds a small tree in memory: a package with one import, holding a process with one output
    // parameter and a while loop around a delay.
    Process process = new Process();
    process.setName("p");
    process.setScope("public");
    StandardParameter parameter = new StandardParameter();
    parameter.setName("x");
    parameter.setOutput(true);
    process.getParameters().add(parameter);
    While loop = new While();
    loop.setName("w");
    Condition condition = new Condition();
    condition.setXpath("$n < 3");
    loop.setCondition(condition);
    Delay delay = new Delay();
    delay.setName("d");
    delay.setType("time");
    loop.getActivities().add(delay);
    process.getActivities().add(loop);
    Package pkg = new Package();
    pkg.setTargetNamespace("urn:w");
    pkg.getImports().add("urn:i");
    pkg.getContextuals().add(process);

    StringWriter out = new StringWriter();
    // The written XML goes back through read, so the round trip uses the same file path as file
    // input.
    SimpleTest.writeBPML(mapping, pkg, out);
    Package back = (Package) read(out.toString());

    assertEquals("urn:w", back.getTargetNamespace());
    // List equals compares the imports element by element in order.
    assertEquals(pkg.getImports(), back.getImports());
    Process p = (Process) back.getContextuals().get(0);
    assertEquals("p", p.getName());
    assertEquals("public", p.getScope());
    assertTrue(((StandardParameter) p.getParameters().get(0)).isOutput());
    While w = (While) p.getActivities().get(0);
    assertEquals("$n < 3", w.getCondition().getXpath());
    assertEquals("time", ((Delay) w.getActivities().get(0)).getType());
  }

  @Test
  public void compensationParametersAreInputOnly()
    throws Exception
  {
    // Each flag is tried separately, and each one on its own must make reading fail.
    String[] flags = { "output=\"true\"", "input=\"false\"" };
    for (int i = 0; i < flags.length; i++)
      {
        try
          {
            // This document is the smallest nesting that puts a parameter inside a compensation.
            read("<package><process name=\"p\"><context><transaction><compensation><parameter name=\"c\" "
              + flags[i] + "/></compensation></transaction></context></process></package>");
            // This line runs only if read succeeds. fail throws an AssertionError, not a
            // CastorException, so the catch below does not swallow it.
            fail(flags[i]);
          }
        catch (CastorException e)
          {
            // The message must end with the exception's class name and the rejected value: "true"
            // for output="true" and "false" for input="false".
            String expected = "IllegalArgumentException: " + (i == 0 ? "true" : "false");
            assertTrue(e.getMessage(), e.getMessage().endsWith(expected));
          }
      }
  }

  @Test
  public void attributesLeftOutComeBackAsDefaults()
    throws Exception
  {
    // The document leaves out every optional attribute asserted below, so each assertion checks a
    // default that reading fills in.
    Package pkg = (Package) read("<package><connect/><process name=\"p\"><parameter name=\"x\"/>"
      + "<context><transaction/></context><action name=\"a\"><correlate/></action><delay name=\"d\"/>"
      + "<choice name=\"c\"><onTimeout/></choice></process></package>");
    // A connect with no type attribute reads back as "direct".
    assertEquals("direct", ((Connect) pkg.getContextuals().get(0)).getType());
    Process process = (Process) pkg.getContextuals().get(1);
    assertEquals(Arrays.asList(new String[] { "message", "private", "unbounded", "unbounded" }),
      Arrays.asList(new String[] { process.getInstantiation(), process.getScope(), process.getMaxConcurrent(),
        process.getMaxLifetime() }));
    StandardParameter parameter = (StandardParameter) process.getParameters().get(0);
    assertEquals("required", parameter.getUse());
    assertTrue(parameter.isInput());
    assertFalse(parameter.isOutput());
    Transaction transaction = process.getContext().getTransaction();
    assertEquals("atomic", transaction.getType());
    assertEquals("never", transaction.getParticipation());
    // With no retries attribute, the count comes back as 0.
    assertEquals(0, transaction.getRetries());
    assertFalse(((Action) process.getActivities().get(0)).getCorrelate().isInstantiation());
    assertEquals("duration", ((Delay) process.getActivities().get(1)).getType());
    Choice choice = (Choice) process.getActivities().get(2);
    assertEquals("duration", ((OnTimeout) choice.getEventHandlers().get(0)).getType());
  }

  /**
   * Walks depth-first, adding each activity's name before going into it when it is itself an
   * ActivitySet. Activities under event handlers or switch cases are reached only if those holders
   * appear in an activity list and are ActivitySets.
   */
  private static void collect(ActivitySet set, List names)
  {
    for (Iterator i = set.getActivities().iterator(); i.hasNext();)
      {
        Activity activity = (Activity) i.next();
        names.add(activity.getName());
        if (activity instanceof ActivitySet)
          collect((ActivitySet) activity, names);
      }
  }

  @Test
  public void walkingActivitySetsFindsActivitiesInsideSequenceAndUntil()
    throws Exception
  {
    // The process is the third contextual in the resource, and it is passed to collect as an
    // ActivitySet.
    Process process = (Process) everything().getContextuals().get(2);
    List names = new ArrayList();
    collect(process, names);
    // Neither "fe" nor "uj" is in the top-level list checked in readingGivesTheWholeTree, so they
    // can be found only by recursing into nested activity sets.
    assertTrue(names.toString(), names.contains("fe"));
    assertTrue(names.toString(), names.contains("uj"));
  }
}
