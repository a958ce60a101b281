/*
 * Runs Main.main with standard output sent into a memory buffer, restores the console, then
 * compares the captured text with the expected lines, so any change to order, a message or line
 * endings fails.
 */
package project;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void printsHelloWorldThenEveryClassNameInMainsOrder() {
        // The whole output is compared at once, so a missing, extra or reordered line fails the
        // test.
        String[] expected = {
            "HelloWorld",
            "Snvbyh",
            "Irhro",
            "Rjugku",
            "Mbknafptew",
            "Kxptuveba",
            "Ggdjrlauqb",
            "Vnavjwgqm",
            "Kqnnlorfel",
            "Xwkguirh",
            "Jfkhdkb",
            "Cswkskps",
            "Lrojrscarl",
            "Arllsegh",
            "Wkgwrnsyb",
            "Urlvxwluks",
            "Jmonvbh",
            "Vbeogkx",
            "Ybgprbm",
            "Gqvckkedh",
            "Geuqaxqweu",
            "Hcgcoeb",
            "Hcxwjdcl",
            "Okihpmtk",
            "Apmyj",
            "Auufok",
            "Jomqcxq",
            "Sqtetnjx",
            "Kvkvt",
            "Uucobsfse",
            "Jbysxgue",
            "Llqbcfsm",
            "Tubwkqxehv",
            "Wymhwjtkbq",
            "Dpida",
            "Rgtjqf",
            "Myujeuhenv",
            "Dlgrlsv",
            "Gdfccolun",
            "Asoatq",
            "Qjxjlpshrd",
            "Qfqbggv",
            "Apgskb",
            "Dgdjrcs",
            "Nltupxdi",
            "Puaqkeo",
            "Qwvsmkqsd",
            "Tpmtghf",
            "Bphre",
            "Swpxwmuw",
            "Bigxxngjlr",
            "Mdddqn",
            "Yuxcrp",
            "Jlcptqfp",
            "Xaiai",
            "Pniehc",
            "Cloth",
            "Bdmkwopwg",
            "Ehpvs",
            "Yqpaoy",
            "Tgusvh",
            "Lutne",
            "Qkkqhftw",
            "Ohfvm",
            "Unhffwhgc",
            "Bovrcqtv",
            "Ksfvryefyl",
            "Lnrirng",
            "Akfcgnaq",
            "Sbkjlxyec",
            "Ypcysurml",
            "Xgpbsvj",
            "Xhgrxahcvt",
            "Fokqktb",
            "Yytjmc",
            "Wphno",
            "Animal",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Kept so the finally block can restore it; otherwise later tests would write into this
        // buffer.
        PrintStream original = System.out;
        // With autoFlush set, println flushes into the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Runs even if main throws, so JUnit still sees the exception.
            System.setOut(original);
        }
        // Matches what println writes, so the test holds on any platform.
        String separator = System.lineSeparator();
        // Join adds separators only between items, so one is appended: on a newline platform the
        // string ends in "Animal\n".
        assertEquals(String.join(separator, expected) + separator, out.toString());
    }
}
