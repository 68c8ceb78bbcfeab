/*
 * Runs FunJavaParser.main with standard output captured and standard input replaced, then compares
 * the whole printed text with the expected banner lines. Each test checks one way of invoking it:
 * a file argument that parses or fails, a program piped on standard input, a missing file, and too
 * many arguments.
 */
package parser;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The command line: a file named on it, standard input, and its usage and not-found messages. */
public class FunJavaParserMainTest {

  private static final String PARSED =
      "Fun Java Parser Version 1.0.1:  Java program parsed successfully.\n";
  private static final String ERRORS =
      "Fun Java Parser Version 1.0.1:  Encountered errors during parse.\n";
  /**
   * The path is read relative to the working directory, so these tests expect to run from the
   * project root.
   */
  private static final String EXAMPLE = "examples/Shapes.java";

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Puts a byte buffer in place of System.out and the given text in place of System.in, and
   * restores both in the finally block so that later tests print to the real console even when
   * main throws; CRLF line ends are folded to LF so the expected strings hold on any platform.
   */
  private static String run(String input, String... args) {
    PrintStream out = System.out;
    InputStream in = System.in;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      System.setOut(new PrintStream(printed, true));
      System.setIn(new ByteArrayInputStream(input.getBytes()));
      FunJavaParser.main(args);
    } finally {
      System.setOut(out);
      System.setIn(in);
    }
    return printed.toString().replace("\r\n", "\n");
  }

  @Test
  public void checksAFileNamedOnTheCommandLine() throws Exception {
    assertEquals("Fun Java Parser Version 1.0.0:  Reading from file " + EXAMPLE + " . . .\n"
        + PARSED, run("", EXAMPLE));
    File bad = folder.newFile("Bad.java");
    // With no semicolon after 1, this file fails to parse.
    Files.write(bad.toPath(), "class A { int x = 1 }".getBytes());
    assertEquals("Fun Java Parser Version 1.0.0:  Reading from file " + bad + " . . .\n"
        + ERRORS, run("", bad.getPath()));
  }

  @Test
  public void checksAProgramReadFromStandardInput() throws Exception {
    String reading = "Fun Java Parser Version 1.0.0:  Reading from standard input . . .\n";
    assertEquals(reading + PARSED, run(new String(Files.readAllBytes(new File(EXAMPLE).toPath()))));
    // The interface method has no closing semicolon, so this input fails to parse.
    assertEquals(reading + ERRORS, run("interface I { int m() }"));
  }

  @Test
  public void reportsAMissingFileAndTheUsage() {
    // The file is named inside the temporary folder but never created, so opening it fails.
    String missing = new File(folder.getRoot(), "Missing.java").getPath();
    assertEquals("Fun Java Parser Version 1.0.0:  Reading from file " + missing + " . . .\n"
        + "Fun Java Parser Version 1.0.0:  File " + missing + " not found.\n", run("", missing));
    // Two file arguments are one more than main accepts, so it prints the usage text.
    assertEquals("Fun Java Parser Version 1.0.0:  Usage is one of:\n"
        + "         java FunJavaParser < inputfile\n"
        + "OR\n"
        + "         java FunJavaParser inputfile\n", run("", "A.java", "B.java"));
  }
}
