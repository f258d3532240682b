/*
 * Checks that each listed program class prints exactly the expected text when its main runs. Each
 * CSV row gives a class name, the expected line count, and the expected first and last lines. The
 * test loads the class by reflection and sends System.out into an in-memory buffer while main
 * runs, then puts the real stream back. It then splits the buffer into lines and checks them
 * against the row.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Holds a single parameterized test. The only state its runs share is the process-wide System.out,
 * which each run swaps out and restores.
 */
class ProgramsTest {

    /**
     * Runs the program's own main with standard output captured, and checks the number of lines,
     * the first and last line against the first and last literal in its source, and that every
     * line is a non-empty run of ASCII letters and digits.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "ConstantStringPrinter3, 57, vo862v9x5il10xWffK7mCQBuJdanhiclZHzJ5eGuw1gRgmqjq0zTfLCsjUuQGSzCVYqkQb9MifWI6FPSKHa9kdi3PscdxG0TVspgEoVjx9BCN1fbpWLkBlCmKkVQydiCI, euFBMvdtx4VIUbgUwJ5uah589h9R1ufxAiRrHs89mmVmwo4SRaRLcGf8UmcHdyLuYQHJzeJvwrOApIZ3EZsP3rDHtkBYIYB208y5YyEsnOyhfvdcqA4lOD1yQqnGzZzb1onFIPVlGU5rJp5BWmldb1n1Q2UdP0lENRuUwRh7QMbj9aGlbSOcTfYnb2qzM4YcVkE7RBL7V0l5lJSuvpchabLL2jvXmfUcbn",
            "DataBlockPrinter2, 69, G1NyZdmDTccFORezrLGfaqh3dzC5HsC7OISuafQweGaPE6TCxZzDyUDvmlA2GUdkjlrUX8u7k6PW1XpfOqrMq8JvASOzUVLRScoKgARKa4nIDK4fKgBcJWf2XVqhCCXsWVVvtLsL7Jboh4iqroThzePIKGC6qSqoOcVHcwSxIXkcB45z51uleXsD7RPlgYM8HV6, EElTRAsTOrVzXCclEbxIWV4WJqniemA6Gaoob7JT6JYSkxYXnfD45UWN9w484on2EepACBhMtYh0yxezsTETSKG5JMrEDE8dJt6I058b3tc0M4wQUug07TIaQrXz8KDQF1dF1yVb92HXZERjxdhOZmusnUFz5hb1vXfMet2gqFyAZoJGisNBD5LTFafb7Crm",
            "LinePrinter6, 61, bE2mXEodUbhT2WU2hP0VoGNb1BQap8UwcsEVfPsASjsHj26ms0DzGSBk3GHxAVVLJRpWvaILJx5unHz3uIRUtgatCbnXNaPodazoRN2UNWXICxkUF1h7jlKisubszzJrFNJ9HiMgPJ7ISCL5S2PHX1m63rXGh4bWbxUjnT0CG27uqPA8Bj5KDLWAh57SVNckZd4WPILoU2O3Bj81QidACwyDuuX4o2pbqM0koeh6W1KhAKzPWXxin27sauLmp8t28C, EIfDh0EiQG4KD3E8DzjhkGTNEk8D4ocr1QJBRV47AZdA64FXkoy2MJ5cbdGw4FBEcQBV9P6i45BUijTBjIGj2WGHLHqKkZEAQrZNl7LUhZgYwVhdVAS2ijcyYdIlae0ePPv3YpSRKnNADA7RNKNTJgBbtBLUtN8f2LUbtiTZ8ynb4lppgXxnSyeza5mhclV8IdUuWznqlFb7vGhiOsAb2rnPYalAFOwVwQxxocMtrodniHO0ZQiePpkiglHZAn",
            "PayloadPrinter4, 121, VEhBFPH2bpzFd15EDDyPPDDtBEaYJNuPRvk0rzyoXmlFRwczCnEzlye2y1QcUtfI2BuHDbKcekAr7KjZUiQyfhPMs5r2gT7vZ9hgxYotm2S1zHfgOW8bsYtGlQifPeMK6aUNXogLShbUatkPhXFwBZ2VWYycXG5jtIqjn0f9rzdn2XeVZLMxFLUNeA5N99e6I8, NYsnQpSLfTl5K84zNarxG49Q9P4varLxmcQJvz54agmDVxD6adyuh2tTWacMcxQBJnBwLh20czYu3GZ2yYltzGvfdWxHwnMps41mwFDVNs27vekT1cbzKze5o7G9ETeQl2UorxpSwIZp0hhWAm70ScFNioZTI16pEKT1Dx9RDtSCG0JzeRbz1ZLX21FEF8Vuh5vjtE2qdiJNtvBuAViHGvOM08vueDeVAIHEUqpaYbtXVcdTZunY3UiFAKTM4tnGbe11NgxALHky18ZO5",
            "TextBlockPrinter, 101, vhpZuLm1pxbpiTwaFQp2ypNjURh4fQs9i3U7pZfbUCTmoPPEhKfT5yWXCpzPspX0tHajn8mpbIyoY5JU4SZf9ywIFFx5NKjdv3gsJYbqcv02PcjwE0rIL2ags8PsTRN63sUIF76TdG74lE73MrOiZDhGTBYRlJE3gNDmI9hKri24qhwKtHkMgsTv3Qp7el0hBYCBhFtpHAYirocPj7w7KcEWaE4, 9lUFWaSr1ysP7j1rtvw5oBiID8GhkrViMnq1UT5jtH7QlhLA7vQG9ZVsd0d4BkFrUtx74r0Yhhrs39ErLDR96sgUlakkTaRiJhiLfiMweSbrfgQYVs32Ljzc5L7psjCAeW0Ra95XX3RY",
            "TextBlockPrinter2, 128, Rp5O0jbls03wCAL5wg1m4W8K9VqkQacP6ACyktUJmPLhA19qEb45CB94tHXsj99mftioK2RRLz1HhlUzxLRqOuGMG1INdak2uTRCkaVHAWwZpXBpT2gHHDpL8l8g76soYGFoOyJfL83cGiULOUOKBIsItmtpBveoaAiGxHSMCjLw9aL1Oh98tEJMumGpNiLPmvJ2nHTXP, tpqqA9rmYzYZEEs18ynccwJMiFenikvBZIHTO9gBVFEH0Co1Qthh0xb77Esw1iaqvSOvqeKOE2R5YklwCVVGreC1rhLOvoF67Fr87DY4MGQ9050BUipB2CpMA9uBAakf3rQaNg3yy0j1p2hTmzEpxDbYiKp1LheRCSkzPPv4SLGWZuj8Jwi7gGYQU15PeOt7jPCNlzvScGoHpj9iGZuglH7T",
            "TextBlockPrinter3, 123, PpuNIxGzh7mUpBfdbxWcZGpq4DB8858FCoEJXhofVY9WRXOYnijQSVMPYTBFpyLqrLhwOlKHZdHNsiVbsJ0c4poO5Qd8psRfO9ede0gDirh2TPtCwK95o8FcztxK8pyy9Vb, nsZaX4GFzJxqD0fH5PF5eukuYFNj3VnTDHOWZSIWiTvFvrt9xUjYufza75t8h6QMc1iAY92Qb6kcFjNNVFmwrIl50Qit0QyUB03A3ilxDSGmfuRcNVCRlwEiIj1WOoEmajF2zUYirDmLTCPhYNmQ8pCB7zNAwLMPy1ObAzStp",
            "TextPrinter2, 149, ksDzra79l3taRnSb1dGA1oZpMLSMYlQwaHo3Pi2BPgwQh4kp8pNHXsggsxrvMXubekOFAnj9ldOxJG61KVmk03VDv41uVyRWiWZfARRy55Chrk99It6XjvuL40Pr3JLwyEpMMsCzkjjEhCm5BAVfoMXyHSZHUPvdC5I8PMHWtCoR7APVeb3baFhwV7PHVgeMZUDWcoBmwJm180pZgIayuPVcZ1xVMZnQETUOW2MiDz15TK2SFWBBDHdWJK3Opwl3LqT3uaSno5aNyT, MDV26yYizaVqy5bayJGlmt2JPa9KmkAhRMXdW0bks3CkGdmjcSzHYYHTs0ZOastwTfWplmXIl8mkKPc8NRVhyfw1aLLEPPAY3K98wiCONw6QURUObQ0neUR46qNAkktJOklFTGiYsfwSUqGWwENjofUkcYMJ0Y4YtjJOktIbtX0S0b7mLlFbgkFJngBZz3kNoAtAHOXZD0B9LGE99SNR26tjGQWelINZ8Tu8RRYmvdHAEb3UMZPSUa8oXoUpAf"
    })
    void printsItsLines(String program, int count, String first, String last) throws Exception {
        // Kept so the finally block can restore the console stream; otherwise later tests and the
        // runner would keep writing into this discarded buffer.
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            // With autoflush on, each println pushes its line into the byte buffer as soon as it
            // is written, so toString below sees the full output.
            System.setOut(new PrintStream(captured, true));
            // The package prefix is added because rows hold only simple class names. A null
            // receiver works because main is static. The cast to Object passes the empty array as
            // main's one argument instead of spreading it as zero varargs. If main throws, invoke
            // wraps the error in InvocationTargetException, which fails the test.
            Class.forName("unnamed." + program).getMethod("main", String[].class)
                    .invoke(null, (Object) new String[0]);
        } finally {
            // Runs even when the class is missing or main throws, so one failing row cannot
            // redirect output for the rest.
            System.setOut(original);
        }
        // lines() splits on \n, \r or \r\n, so the platform separator used by println does not
        // matter. A trailing terminator adds no empty element: "a\nb\n" gives [a, b].
        List<String> lines = captured.toString().lines().toList();
        // Checked before indexing, so a program that prints nothing fails here rather than
        // throwing on get(0).
        assertEquals(count, lines.size());
        assertEquals(first, lines.get(0));
        assertEquals(last, lines.get(lines.size() - 1));
        for (String line : lines) {
            // matches needs the whole line to fit the pattern, and + rejects blank lines. The line
            // itself is the failure message, so the bad line is shown.
            assertTrue(line.matches("[A-Za-z0-9]+"), line);
        }
    }
}
