/*
 * Writes a fixed series of string literals to standard output, one per line, in the order they
 * appear in the source. A single local variable holds each literal in turn, and the println call
 * right after each assignment reads it. Nothing is read from input or from the command line. There
 * are no branches and no shared state beyond the standard output stream. The output is therefore
 * identical on every run, apart from the platform's line separator.
 */
package unnamed;

/**
 * The class holds only the static entry point and has no fields, so it keeps no state between runs
 * and needs no instance.
 */
public class DataBlockPrinter2 {
  /**
   * The arguments array is never read, so extra or missing command-line arguments do not change
   * the output. All literals sit in this one method, and the JVM caps a method's bytecode at 64
   * KB, so adding many more assign-and-print pairs here could eventually stop the class from
   * compiling.
   */
  public static void main(String[] args) {
    // One variable is reused for every block instead of a separate local per literal. Each
    // assignment replaces the previous reference, and each literal is printed exactly once before
    // being overwritten. The literals contain only ASCII letters and digits, so the printed bytes
    // do not depend on the platform's default charset.
    String infoBlock = "G1NyZdmDTccFORezrLGfaqh3dzC5HsC7OISuafQweGaPE6TCxZzDyUDvmlA2GUdkjlrUX8u7k6PW1XpfOqrMq8JvASOzUVLRScoKgARKa4nIDK4fKgBcJWf2XVqhCCXsWVVvtLsL7Jboh4iqroThzePIKGC6qSqoOcVHcwSxIXkcB45z51uleXsD7RPlgYM8HV6";
    // println writes the whole string followed by the platform line separator, with no wrapping or
    // trimming. As a result, the first output line is exactly the literal assigned just above,
    // however long it is.
    System.out.println(infoBlock);
    // Every reassignment must be followed by its own print. If a print were removed, the earlier
    // value would be overwritten before it reached the output, and that block would silently
    // disappear.
    infoBlock = "U6XMtJkSwUWzjZnUFeYSminYx1uH4GSuoV4lRB5pJ6u88Eb0VPmIbUradtRQGkvNhNuy5clGB9Bb24rcg5sHPehfjt5tP4mMqBk0I4Z228zK9ViXqDRfGLIc2SiGh";
    System.out.println(infoBlock);
    infoBlock = "i9GuzflTxZWVG82fL9N5Is8XvLXoXYD3URVqbJNqX7iJIMdMTVraNWDxw72fFr0OSnsc5mktOXUgMZnG894xGgaKNAWCvOAAhRX1tua9SbfSW5jigLZYqcJhAM8zaQd7kTVRZ6rO5WMB38w2ah6tiiEWUPxOS0DHYnTgy8V3HTMTCaJzEhRJTdzLJ4XC9K2BhRP9aHD43W0gnhy53CITbL9PuaO5hvXCwUQbwO6A";
    System.out.println(infoBlock);
    infoBlock = "XibU66OMrHPep855rVVRHHQ6NdGwtvqy41mu6QhRnNaQvQxmPQeVVPBVttPdHk448ORhTfFvdwy3PAyl61oxYEbirLiVrtzP15olKP4c9o27RQjzTsBXKOxajuM1tnYmWCIuiWms1OVXmsn6UuM8x6ss7";
    System.out.println(infoBlock);
    infoBlock = "YR9VyDXlFxItb2RCZPen6ssA0Zwb3mVDuDYg0wOmKxWSD1frqYLQDU4boo5rrJQe700sbFZzzr5EX4xhWUu4lPG7Lxnuo5bEsy1UW7BCrkvVctKG0cMdMZFQdxf9sQMb";
    System.out.println(infoBlock);
    infoBlock = "p6VVhXfU79FcXvdXnH872LSM0wawMPnpKAnXTBDj53fXR8CJA1XYR9NogWH7vRJA9ODJ93W4xGR49YOaP6zOFfIQlWL1dkOrm18jXxJ3QmJosnTodXwVEDlzhqw42tCP4M6Rk1jgOE5dVBF8pCHlOnURodg8JHQ4gAIA5uBBSalhdIHyr6MZSI8ipWwPIcv2G15zT85CybVW1QzI";
    System.out.println(infoBlock);
    infoBlock = "IXpR0Sy39hEWRQZTgLkfYWnjVx4xjwW8DISgDyGMG4IDgidqQloCDbA6E3ihKipjr1Y6uq1yrooHeoXSZG4o3FO7vmNqTMLTNyvkcVQq1txBfvNd9iNhQiabH74kh9OmVKwPg7cRwjgFBxaAsl";
    System.out.println(infoBlock);
    infoBlock = "8f99BAXi7WTFTbHQotcduWfBASFXVKlq6xct9uMtOr1JNJhpGEs7DXrfCzk4DkJGiR1UpLEVYLrY5rP1ZATLfp7LovmwIZmJFSX2V67EMab7OtXXz17ws9k9D6gaLzphRpxt0J87HLIOl1F63bK1oTf6gtILd5uiX0F7qnUVFCH6cCr3rOy90XzIIs7xnOpyu5ZRjid7WPOLSE9rM0B6pocDC3b0in6EMNB";
    System.out.println(infoBlock);
    infoBlock = "9EK4h9WnEhUtkbDpF9tYLNno2rVbfL5U4RDhJjhPaz6nrmKR0VheDR2OhC9qvQHXfKO7AApPv3woAmXKpMQq9PcZidlGmRD9NkAthStamKfzSAFXsMZkpLiWwdO2EeCJ6Y6iv";
    System.out.println(infoBlock);
    infoBlock = "dWx1eT3epfPqxbBjKZSrqYmsri4omMG0m03UAgiWbgGcKQLuNUWmGVZryRiMfoqxAGSokCJG7PdcJRZ1YBscN5E2lRhIDU6uk1jahmq2xxn9ewX0vnkRXY5kaIYibmj1hES7DlULUsJ7NkJW5Pfk9Trk17SHDW6Sjn83J3Spc5phi9H3bv4pQG2rtccOZ8pwPGCXQZDoyCKBHLBRyj2w4wAHGVwuBtMR";
    System.out.println(infoBlock);
    infoBlock = "p4UVys3dsLW4zRF6SGnyODx6Kz4bdTWrPCtEcHrpmYEa2Rwpq44knSa1RWwSMJAbfrxZHWfuxFFC9XYOjlQl2yexN2Exhdo2Mrv4KuUhIe7grwKOphBDgquGDOevq7mjvFNTgEjs6elvJsdTedQqYiB5wa7QCvwK0e5lrdWpWxJ1WofwgsWhuAFWQbTpNQSyubW2esHjJ5gI3AsVHiDxGUtSohT79D0tSgMAJxf2K8866Nkh49QP1VwFOuPIMxFdWfo9ziSkgksH";
    System.out.println(infoBlock);
    infoBlock = "b4gzpeEFNCes1KQMFHvdKCiQAVKdrEL0f7JWXI2whpnqHeAwWq5ViHa5EypvqRDaGFs9vrqevYEzYE903rge59GrQfA0YkHuE2uxez7EFfr3wSvGzN2Pzn19uW6gPuycnNmmBa5k3cli1KkKZUIruUwh6iXQjy6ATEe6iOUVSILoOL5RxXZTgZnavGWRm6Qk0gN3Jk0gEiEYsJKE79SbyeEWrcG94ZoSi7NbdfGMjcziZiW9CNQFinzZXouzmbfGvLSBWUZwqAqexOS1GCQX9zva0OFnA46";
    System.out.println(infoBlock);
    infoBlock = "U7wVIQdNhtUn4b892xVFTc83yvmc78THBlrnNAKkkH6Dxx4OFkKtg6wlpyUuJw5WZNKa9361cmTfHWt22oWhqUuZb3zZBhELdparqCEYhFU3ywnE9gTkEHM2p31faCwOUhpY7V91ZmhVxyhjXZVFViojw5sJqBw6";
    System.out.println(infoBlock);
    infoBlock = "cuSQY5s1SFKsno3PFcmID7T6INqrDPF3HslN5lzDb7u2f8AcluCJlioyiismwef1ZHaLoE7qa6qi70E0MyRDJvX3c56mxF5jXfuSJSMFfjiza2nybkkHujejPOSleDdF0kJ5Q6sWWcum2IidwF0jOMiyuU8NZjrPYASwlj9I1FiE67Ka1UIkBPHQmxF5ePlvRwn6yY5dIVqaP3brjORAbaeT13IKCmyNBjj0OZtJFejKFz6apiYCVwAExruxZpsnD2vXsY6jOTfcUyWF1PbBJyS06RoU";
    System.out.println(infoBlock);
    infoBlock = "woDRJaJDPw9EEIeIuXsGOjVCF6BctqyARYXlEMECNApelboD9M9qtKmBirHC8yalVLxok0aAkVFkuTI5RXcVwAVlRtKy4ZV85zLh6gN0Wi2N48trsCrOcQ5WAFr6LzXChulEd8j0Q4zRkQnEIYjqiUWVewC4ujH7byLSzWBpMISBYMNIw2W1ZPimBqUc";
    System.out.println(infoBlock);
    // The literals differ in length, and nothing pads or aligns them, so consumers of the output
    // must not assume a fixed line width.
    infoBlock = "AjgaW5M8QS8qpWvu7KhkNEElqjltJcZp5dIHZAwFunBXmT7KBUw2cyyFBcL8MeESCBJ7i6RQ6fRgJ1fzVjr293mP3Czl6y35f59FD63dg99So6vT0PueDR";
    System.out.println(infoBlock);
    infoBlock = "nEJqFJgyC61nFG8FME8tWjeEnxS4B1yk3XNef7BhqxKvcSpNocejnuWlJv0Wc7UamZHFY8YJAoWVpJA55PVNXRJxCSW2vhAhdKPYgX2o8HzkLDkCxsxx7NjygSNEoTasdV8wgFEkLRuqGrYGZna8tu0puPRbvURaJtAjexw96X7EcSjrq8TBU9PCEHRsHT2WmCPxSC4RXi1RdJTyOy7HwXZqWuJHbfXRlbYji7B4FFZec76OCNXeiuILjAXK2GOa0CoA2M5";
    System.out.println(infoBlock);
    infoBlock = "UYC9VxWrAaXTBCoJubNXgbdgenihxL0ylE2NU2lKpdRVJo4q8qYyJEKlgzEtLoD17lD2aTaOBBs609hyfT2ESILfyrERHqd6bqrAOkAuFNdFag0Eo6wFgRFPi4tGNk5uAC7CKTDJKLMor4DBwakpFZ5yGx4LxSWcTN0UVVbFZ6AU8Fp64YHIbVBcDWZfPrtBWa4vbkwbHwr1YPtC";
    System.out.println(infoBlock);
    infoBlock = "Mhk0JqS5fvfkUSXvkmDdl0eGOoqO8hCcXhqGjvRVVploXuQAlQHxTEKDurdeSMfsQxgKAVxPDwOErqPgszdda7koFIO9RGxfo9KYVbgPA8CFlbhMZYE6izM3IGlE5rF3Rq4pifB2siUTGJbd9hPaRvnQxV5HafH2uj7PLE1nN0wOfF5K6dTeyAxxanYeJ6XcTdXgtf0Cx5s6pE9e562apR5llhmf2ZCyJ1gJwCIlUtlJ7KCzzCOfwHztDfhfHV6ayLwf0HFiwdgc";
    System.out.println(infoBlock);
    infoBlock = "LSzY0fAx0uX89vrW54m5FRkhldGIv3OGXl2c7C6cLCyqIP2qKk58dORTgvpzX6yIeZhW3SZmeTvKNuUCfzXdQXC0Hb82fW0een7ZldFZH7wGQ3EO0dLzzTcmj6j1jirdadEwgNF2oScJTWeMinWTMJNyEXpUoFBE4iSdGgi5KtH3pueavKpVGdxX33UxEzPr1mCnk0ILXFqSvH7TIuBgsUjaSKl6pWih41d8r2OhIvt8zIZ25UkO64Yyo8sOVY4rUtO6PXEyrGtAWOXrKTt4GPvxIUAbAFVN";
    System.out.println(infoBlock);
    infoBlock = "nIrJ3t8GVHihEh1Mgy0eQcVP36KMxzZmGdroEesRNkYHTW3msgV7L5SEm7XbwY6vI6pBwGgNenwOXIBOFglzJqdeE9eLcZ4x78iTmisY6mlrN5LIAw82VQy8ZxkJMvUs4VCkCH7rAguZ4pJpIN5rQO32ad";
    System.out.println(infoBlock);
    infoBlock = "nM8OiTrvRGrZL3jQz4fCEXee0hWy5jmG4w7KRitFrTnAGsECpXSlWM5dfIXOak5GVuZ2xK4a7qo2SvTtcBYRhF4987NsR1Oi13XnuxKLFpX2E8wbPgMZOEGL0UvvSvwMdzl2mG0vNYWs9xCDJvZ7QYgtPPCJwoeZwmgQuikKxhynBb96a16kBaP9yp1VHQCBcMBqqONYfDazXUafU72p8Dw0wxYPyA4UvYplGi378sYvZE2LVlmj0oi8hIUfRuHc";
    System.out.println(infoBlock);
    infoBlock = "BllbzMYOt59bTAGyOv39S3p0fG0dMne3AxJpXouJVbcHgIagqW76UjStMFmup4Wu8yXxwVEnAy2UNdwC4dg5ktDE7LRECZh03UvwEsn0AccB4JR3TavfDqZLmWJQgWGbOxhCFXjMGJMJVPxkWBNVPUtahVeKXiwyjbguPtDWNWXLmOAWy1HEw8X5Qn3N4L3uRf0qYwKB4ITeH61FLcsQ4PsEjq3reE2sKnnoWY7EMojrDCioJMf2zckvAIsbm";
    System.out.println(infoBlock);
    infoBlock = "6qkWLO9axO2iRZl3BsnHFp26C1ecBqAecPyQK78t6W9QTn4ukHtUzbMcP15QizZ7uZXlAXsbapM19lfJHaFJ9i5WDkA9wW3uggH8tcnCqK4mJMkbslHMlZi2CPLq3PCtZoLWezSuH2KPbODldLb";
    System.out.println(infoBlock);
    // The assign-then-print order is what links source order to output order. The k-th assignment
    // in this method always becomes the k-th output line, because no step runs between an
    // assignment and its print.
    infoBlock = "9JxgdmstvyIG1qahqdFA3SGyvKne9nRFqBiMOE6H1Vuxcsj43xco0e2EKKS31VJTNCb6xaobH6dFn6pCqTe9rhzaFU2J5q0ISkqOIEwb";
    System.out.println(infoBlock);
    infoBlock = "zoINitJ25msLFTBiJ1vilZlantLbj8ut8p0RiA4QqCTjtwhcpIZKLhBF4aC47HLno4DwMuMxGape0VZMWKefKpT0qKGC0Elv7RXmgY3d9uS9c4DtUyUgLdkK3duTAVB8u7izlvUOu0jFTx49XCYr91oMzIiw7pfv5oLLq5fO5iTNjj";
    System.out.println(infoBlock);
    infoBlock = "YsR6p6KwqXVX9iqzHKg0FzuKEpKE0csS3ge109EE4qoYM09SEL4LcBUZzSqZU0pSl6ukfDgmzhvIti47nlXLnYvocuQFo9QoTviy6JEBecS5fJhAJayXczcsVHVG3Q593Vc1a8ED1bGxdtdaQ0TF9nRrxlbsnf2KyJaVTrFCi";
    System.out.println(infoBlock);
    infoBlock = "kOePGiGDgb3ai32UIko0IK427mUroc0so4wq6lWSfBmYTvSrfi8zsNU7SuvaGpKrqWaNWD4QagMoZRbnOaNBXkVRqWxrt4BSMk5yzVXdu8I96QnMLQqKT8svd7j1HPonBtZ45pYG0n6Gf5NzQT8cbtATKQqkmW66PVJzuiR6cFzO8Aul";
    System.out.println(infoBlock);
    infoBlock = "3fcDKAKPg2US0m3EdaiEnAmOEKPGrBVtl7McZ7Mc1harGEyrs24RuOt3hgwjNn7tfe7D1bZb6IfJYiK6eShFnM0lrI9HFM6MWC66HnqeHYmEoELmc79Ky7IZR3hdEHsYs2cxLXgujP07HOKnk5";
    System.out.println(infoBlock);
    infoBlock = "fB3vapzeZBpyecqUNj71Ln1bjMftiTZmWb0Sw5lg2oF3GhV1tT6DgwiBPEZALIC9oTg3ktDmM94eCxStfFWxx6RJ6qwwx1XsbKwqb36Yn0wvLw7jz57weOEneeoixKYGfLpa5vKnVHLojEwodwxB43D7cbJ9DD3ZuMXRy8LFAkOK1zd5EOCIHF0Go2LcOUAa9LH0dbHrcQVzXhQf8tBW5rEHEkhKFpMglWYFQT7PBv26Jz0dcPxY1kbLYZD";
    System.out.println(infoBlock);
    infoBlock = "tbjujMlfQ7OR6SKM37FK7pyTHic5QGADhsHsdvJIwaUwwx2E8MsXpHjiL1P439D2f7l1j441TCfvqCziNVeuDqZmqJBjd2mGFPH8jzSfOHcKGMBpEn4WrmPABHkQTqEIRR46tppBGRjAtRRobpiOVtSvcxmkvOgKBw8dwflBwsNY35KyRunwRoOEPnMx64cDqksT9DW2zpjTHK6ne0dY2A8zpCoz7LjrdnvFiv7shtmWPk4GDYh5lWtjfZOx";
    System.out.println(infoBlock);
    infoBlock = "JsjtpVNAK6RkEj9VFszbU7j0FXQiPDrxd8pIkktPXRHROD1JIEoW7E2z0Du0dq0NVfK2XeePQ7Kzx5NjazMldkarrax1fp6EbKK7EwPB3e4WfYbnq7xpmyAgSR1ZDX12Q1y6nKvnGzkKjU6kvhVS3u55ztgHwhTsbI3PvErTDdwBi78r1CTdS8ErpoiZQWcp71GB5B9Us";
    System.out.println(infoBlock);
    infoBlock = "G9l8ddAd8jlE9WUcdEQgcIqV3Mjmq0vdFXwvCBIqtTGk4qf6o1tRGUFIv4JagkSQmD4ciKPIAxOHftqeMuLyMsMQWdG8s0vjBHAKnWcBORUZr965qMFueccOlYu5BbtmbQzGFPunWlPXEVwxm1zzx6q";
    System.out.println(infoBlock);
    infoBlock = "jjJNtDfTH7Xn61gfZJfufr2ned2c1bigepvJtr1yal82dcdW27fG7xPtp63hDDRec85B6HauT07fzRuMxGXfFhrHGito28IVqS3Bav8A8eRWGtKm2RNaw1Na6jFdbo3ysVaT7FqvKRMgzH9GVtiPqD4XCxZww7ev9kiFA8ZEh2xODFRnZLs";
    System.out.println(infoBlock);
    infoBlock = "HKoNQ4RUYL8XJcYzrexOPuFQUvMaYMw1shvAR4rCoiowYPFmMi8TGRSw8WnUq39PO2gC0oaShQYt761f1Jy1aHJveGn1UcvaDCbDSPtonhuxqLyPEJdr0lLqRc0EkzH0dUw04xH8ZPpYewb73F8qOYquN5SWyuKv7VyPElltaB3VV45gW7K1mGuFb0oAylfuumJJdv2e8vyJccloPlFZBSyRTBH0UJ6mxA5MX71rgDBi83RSA1Pt5LS6Giznznt5VcfCz4bVown8oVYlwKjuu1KaJ";
    System.out.println(infoBlock);
    // No delimiter or separator line is written between blocks. The only boundary a reader of the
    // output can rely on is the line separator that println appends.
    infoBlock = "kjMNjpK1jTuwLn1PEctF5zCg1zZCOYYWFwa2PTIMyVVa3QxqyzRI380271Rsi3sueem0WlYP39xG5N7o1DU1NVnao50g9s27QanAXjiShhllF8xWHBAYNuYBmTY6kGHs4q0B4uD02";
    System.out.println(infoBlock);
    infoBlock = "5k2VgurYmQRvlgDtAvFGlWpLIO1xiNGg7z4c3OoKh2pvlKACwZvQCwiini5jEHzDyVG5Xby8bnXEBHs8XHKOsdQ3lTgTGEM6gHxPvieCuAnoH5WWR7totJ0gF8kkNDcBrnIpIahvHKqxL7R0R1Lc7kt6v4e5I9ITF8";
    System.out.println(infoBlock);
    infoBlock = "qVLgaePW22JhM0A21uX35Q2J8LqWS71nBLxHfXrnxciienTxy0DMf7DNHn1UmJ3H4Tq8m7VQpMO1wO54q7Rpo81Dg4FfsrPRfmwyu1M5TmvU8QTndVIoouz5dh7j1bmpsKUg66a9EjKNiDxI6phwx7DbHeyO0DO014KKl9KilETd02KYHIbTPGaDG3pg7KbYgDMyOXfRJXL9dkwmsoLeMqgrekAW0ZeNgNzVYX0Ylt4RAGxyCnPCh3YvC";
    System.out.println(infoBlock);
    infoBlock = "xzd3uDVNsG7VoqpalAT8Y39guVlOjgOTxBcI6HurH0eSXPDf0u4f7SiVbSnOsGubJodeSJoJmxxj73Ew9PDUb7tWisbMjDCa17ji44ba4Zv80mdGA8i0UUeoR5UKGTCpYA0rqKE5L8xKevF2FmYwTuOYtQfS1lKQBj4Wa8c22IQbJgOG2nrydVzksa6cg8zeG43MKCAgEtAwJjm0rnCQiktnyv9QuINoMgfyirdvwHcRyRVw4LYNFvHoi6SDG2Fs9poRQAwRO95dv0lxuqbcBRYkkTtazJcKzBW2yND1d";
    System.out.println(infoBlock);
    infoBlock = "bkqEUcKhDC8YlShgm55bq69eTvY3puqfdaqfJ0oKAXt11Xg5BWRV9ki6QEU8mvqjquNHw11sYHFwzLjeXEe9rVFRDh5jE66ZlETcCLkC2uFDW92SjDOwvHgn8RzMxKN1oNa9WUhLAdqtCgGYeangBaVgSdVBR70353vL0f3dIcCuQx06M8";
    System.out.println(infoBlock);
    infoBlock = "IHR2BoBzSwv3omZr3sfqGSAod0afch2xsY0Bb49hvuRUKGxGgt1KDw6AhKOTSq4pHd5PJWzZdbYto4PIfhl1yVlTBK3YsT0pdZOR0vRCw96z48l9kLWEGxbaaVsQnjfkWAScYgFuVokUJNssTkhgC0RTwbES4A05zQOJPB8LyOajiFcL1WWHqF66UGX9CT8uZN94LytlyAy5Tu0gSvpDR5JCuyBwnLCMCP6cGV09rAZfQX62LLDCLRCFqcJTPLFuyEYBdYn5iLm85A";
    System.out.println(infoBlock);
    infoBlock = "rGuk5RW1A33iosEYryFY6SUHdvvs7yDF0Gi65zySYPiAbdYCGjZ2tZnDQDib2syTjZyWeuAejb4uBsMu4S2OGjD6t0bJYlimKYqo41pjJKlky0wyl0oHlc6WOkK9";
    System.out.println(infoBlock);
    infoBlock = "M0XCOItjDipwwShNUGXDqUVX1p2xbqd8rZAwFot6GRZCJiI7VlKxTDGuvRFtc7MgOK1wluiFSNSEPQp3dlEP2wsUVd0d6rwLsI2IqbNJvTyjmv";
    System.out.println(infoBlock);
    infoBlock = "fw1lDQlmvOfzasDC7gtENQqvw7iTk5TAw9FmJCAgffxRevfagXLdzUl0NWUiXgr3Duw6ywa4InKOHk56HvsxIieckcVc0fItPY0KvKVJY0MnDQAYZCZlvug18R8rjtajo2Ij8qypkuuenpeFyAQcltDmBAw6wLtQ9fCSUOuELqDBYXDxvLgd4Ae6OauY1i";
    System.out.println(infoBlock);
    infoBlock = "k2NFT0PgTuaY8raIzzEFh0tK72gtLqXrSof0r0xL04zrC2Zt5Fv2As4OPhJ5x1iFcTV8Xyyxk5vlf6MsrCQlOD8NZi2naykNpf0BWCt9l0s9gAh5MNuFLRY4a8lAQbtk8AKmzkiYTDCQQJPo9RSy5JDBYI0soiL4KpOHZOxth9XrKtWCn3aeY7u6IhE";
    System.out.println(infoBlock);
    infoBlock = "H0lsa7HO6ZHArlvDGF0fMLSqvP9JOLbKK2MlBsszfOIQOQYsIiPtiwTfW2nGqz0WQDJa90bfVsSCZd011zeuO6u1YbmwlSvSlQr2680EeJKZvzzOTnt7lH2SvgR0gyZAOghfl6hcYhMJxTQqf5KEbMbqW0vTH88YXzuLFBRK4cF";
    System.out.println(infoBlock);
    infoBlock = "uM7JrHv29dGAb1mGpXtLTMaxXBhSeDyoyXOfD2mat1yJ6qVzIgR8gfElw6H7oIucUJZyudwSgeZFz2bnV1sujB2FWEFEh3H3x86A0WP0WR0u9nSaI6CiArtHUSybHT32V";
    System.out.println(infoBlock);
    // Each literal is a compile-time constant. A single string constant in a class file is limited
    // to 65535 bytes of modified UTF-8, so any one block that grows past that would fail to
    // compile.
    infoBlock = "G3l0GpDZ7AXT0y0v3qyv2XYIdIbl7rgJvDpvQ8Ce4l2cMKPU5CVr1y8EGbcMsORUmcnDnm4lgo2IbIPGYzCvnah0VsFWOE79pQi1ADnN44T7m0cg";
    System.out.println(infoBlock);
    infoBlock = "20sZ2KTBEp9ArtsJ908eg0PEESEXdcoK5lBrGM996gs01qUTqmHJwvFJwmOlNLEMgcBMqSNk8Q3fVrFdDygJHOuMb8QNNcfNtPkGD4nHarE7mNIUo8U3XQbCkIPS92cDKHVdveEdYpkpFIg2GRiObLUW8oJIo6jd1";
    System.out.println(infoBlock);
    infoBlock = "zkuMMq2Rkrma7k6vpV22LaUqepDCjPr00M77l4CntfO0HSSQcJtBWfJBlpuWjhy18Osa4mOoy0rsY5uagSt0BQQy0CZnyYxODVEXbJgyl5wNl1zjbFgBOqVB9GbB43erXMT6Hr0d";
    System.out.println(infoBlock);
    infoBlock = "KN52oNLe1AwBpSKNmPvdgcb8bHhav1dM5hZ2tfUkaiwLUjhQjnh5Z1i7foVUveOUiLPu2tfRRJDdW7HB5qVKsMc4IyniJDw4gqgbPoh1xwyqGisGNJ4YTAhP";
    System.out.println(infoBlock);
    infoBlock = "59CobFnlhpWwOpnujDQqzmSeZnYKErrPVCgwKWlsah02VIrVOBxoHpwXDlOyW7HIl7jPks0UA6jJLZM6fqnHhH6TMxql5seTcAoJWnVcZfvtEZV6ywLmebcrzHBW0nHYLoLGXuXEq";
    System.out.println(infoBlock);
    infoBlock = "2rRCexAEy0HBd1HFZ90OkIJWgEAXdRRkjRrJ7ZhfjTjTGP3KMiFxgLqTL18j3hIZb56EGztlR7mLzMfCJ2KT6uNkLbV27tVMlUpwyVWiB6AWkE2VjgY4J91XgTabSSsTobiieOuiR1HCOvNF3S3Ln8CJi8OxcnAH83tsgSmWfABYd";
    System.out.println(infoBlock);
    infoBlock = "e22HRTza815wR4bcuPuepQYfdBgIfdkNnvoYfuelL0udmTjOGv0V1vdrbNMRMit7upAJs7P0SA0NAMt2vy9UgI8rKzjR3FnvarAzxumFSfJhSbaWldVhirBrNRubxvWEZ5KBfCl8hySMEgJgo6z9ll5dKR2OE8wmWe55fliN99BvuYFTBbYV4iHbVpCZmHYFU4TtrswAhcNuiXy6NVBH4fUgm5nNr3XJqx1pddRwrWID89XZhIxMYE9cuvfrRwoN0Pjc4JYlFfokmBaVkazsJro70F2d";
    System.out.println(infoBlock);
    infoBlock = "IhEdnO8f5RmOCKQneZlvtfaAkME6TpUhKGYI8eUlO3VKrZkOIGo70CzvhWzdtXNuklIfkjCDdB8WjMNMlu0rib3PUjOGf7yZtAdX5PkXqkh7zLEPakM9zq53pBpfSxG6z5U594hlPZMG1Lv49oGzsSVNfJhgW0SHZBpGrSEiWqgvZIBJVwKjldcZRBuG1zYEzt2LbncBzBLQZ6a7rEgvFkJNQfXdZu9gIOGuo4";
    System.out.println(infoBlock);
    infoBlock = "MRJy534c5dacMolyrGzpqOZh2u6ffnkMBIfmyhqsgvRscabXVyP7x72qa51h5krP3EvPOY4da06JivqHY2E5vEYkXhOvyhAwhsa9mD9DqsNuixfpNXqOUxHPsWWX6u5GDcRoMpyBENX845qVNfiEeEOQPlKaxwMvs0yXW4TFKHWdfJi2dM61KYBekOuKtumKDf0k2Vv9TIp6OdGWr6GhTh9GKZuu42btQT";
    System.out.println(infoBlock);
    infoBlock = "YwdphXbHqxRmtZpzkzpM7NaOrOZpRuWukD6gmr4T3OzpJ5pH56O1aSTQApocF2xPuEXgkFFheqXQKH3DWcJited0gzw3Or1AXJvb4QJEsrD9tZPcNMSoDFkkmbcjr7mzNwXEHklsVXzYtpA2qquZzDLPvkkwTRTFstvxSPB51hLeJgnFH676dYmlX1X6sb2Y7GorRImOn8yAdfjRaYQqQJNwx0pxyUaFoF2bzzAsJlhOGuLlP0zD7FZgMUP";
    System.out.println(infoBlock);
    // Reordering these pairs reorders the output lines one-for-one. Nothing else in the method
    // depends on the sequence.
    infoBlock = "pGuSQEqmycEmLXtJN4sNRAElbX0SNRnZZhLOjYVPykaOrGjihhraOpE0Jfaue30a4jI9MkyyIRxnp0AZ1hSAOxAmMJzvApx8ut0grpXDHK5ZsvRWb16cE0m2HRIcowP3HEabSB6v8HaV2Ok0IeXGMFeoM5Pw2sMyfqdhdFHMz1HV9HF5hAo76HWSTjqzp7wNfqqAXbmSEgyWCA3iHtRE";
    System.out.println(infoBlock);
    infoBlock = "ifdFGcyurEffdZgj3Ndk8qpbAhEnvyspA0KZ8gE3YGPqltJDNGWyfuO6hK3kxsBcY324c3BqnaEPFL3WpX0MRqq7tanKpoXWNMj1AaslyJ3ZPdyKFiCv6gUb4lnTYwastj5hnCQnFVyAukQOQYkEzYfELM4t9RhtIjcU1HmMKJOLxzLOfIEsWglWcxZFQvoUj0jmkX8mrdDxg";
    System.out.println(infoBlock);
    infoBlock = "h2cmgZkGrvMjmiUneESNYhD2M8XixKmqN039liwTLJdpfGRiptYbrZ2RLPiO7GqwLY4zjCH4K5MuiSIfaM7hqVEs7esW5evLJQA0RY52m6qJKkA0FgGcFVKyOxqVy3mDpUd12suiRZjiMPSN30GyFIGHkosrpUPb7hHMefSB5oPxggsDHmf7mWONgEYV190ccjqLioUwhsDok8TmQkAsC4v0d9o6F3NPKkx69tvSxhy6XZvIKE31GiE3hemABSLTBhXt8J22JV9miIHUi";
    System.out.println(infoBlock);
    infoBlock = "i4sVYNOnnpxfUuc4nxtKeroBsktXpMHvtB4MSS46ylvJ1TSWBbUKQf7r7TepXkMUrma7FzQLuIkEIBOXadYmmmh9XIOjkChTPYmQYdzeisMLojHDJpcXVSw46ZOadJ28z6Y8n5d1aapJ0NI8wfjB7lAjtZm2I7POPaJkXwo3fvZrpzMrVwVUCExo5KtZnIkqw";
    System.out.println(infoBlock);
    infoBlock = "edd4FHyTDhPe2btQUltzGBtBlgyKaJENrdFZ8XaOYFAomXOHPXZiheP4YrDUVEnGvmp6wPes5KD3XyBUYFKgmzw6ziytBm6ZGzopfyp58fG1cK4aqCTHh126kHRXP9l6QKlrvyy6QW5RgTsa7nmiSDHNHohnmLexI3jS2URCMHKOQkFXRe3bgmM7ZDcBSUTIaIcOdI7Gob970cDDV0pDfBsyzc1ra8y0SjF0WzE5GHikJ";
    System.out.println(infoBlock);
    infoBlock = "XlQAlJ21jcRQSTMhTn6oQ0O4I0CzjdMg10dBImLMV2vMOQAzzzISpTzvIslZeUFs6p1JaK92CdO3v2cvkkaxHlWebhU3u3FyMJt4w1lBr";
    System.out.println(infoBlock);
    infoBlock = "qbz3zaHS30ciWHGnGS0s2uu3DSDkTamIiqtkfGH0AkTHyAZEXQKKhhEzg9xZrGEHr5tuhgmJ9U63wFBO76VpYlFKDrrrkExOd4MZzbWIFWF1WWJsSs5wE7ED0hR7bngzzpHxSkZlQDZif8rpogxuhh2fHbg8lTHsvuUJV5hOtCQNXExA7sZWeYfZpbd03VGlXTCylyVw1TtXekb09pmWNKDufMfvTh3G4F1ShETwDqruAuNirGdKOTgkXLY6C0clI7G7MVYz8eFhmCzH0t7PxvoYlH5QK20wwnm0Q";
    System.out.println(infoBlock);
    infoBlock = "sHasaywZcuT4sz8iyQi5Fs1gcBssFtR15Cux52RXMwxIGkgPIvwq5Xo8RK5vpHgTUxzyvQ2DNSGLL2JJfkK8dz49kOd98hd5QeGVCJsXkkIrygyKVtfrNL4RIlZUPLcnhboWS0IjEK9bksxfN9aNNO0KWBteDMlDFe";
    System.out.println(infoBlock);
    infoBlock = "tW1Hv28HmdL1T3WCdyclu1sZtTZ243sjvSUEoNFy2y6g5B1m0oz0IBnA9oqKyJPJEWDMpdJkNJjxv2r6z3JsgWtXQrAWf8altMjx9XJL1ydjY7HpTCYy7fnW3zeTupbzLZm5K9JjNy";
    System.out.println(infoBlock);
    infoBlock = "nmYOdNs9jPEbTbMpbF5vWJapOmS3PnqkISHcNVs2SAJNiPLTDzGdPo21ISnFdevxGy3zK49ETQBlq8G0ADwuJo83rQ5CSkJElHmd29QTSuQKv39P6K6uv7UWwnDgTsGeQ9DLWedwxGIM1m35l3HktYNNANjY8c4jJ22OaIXme8jhCuqScNE";
    System.out.println(infoBlock);
    infoBlock = "wP3rC30g3NSsAWLUgKugcUk9yUndU79iAFYgnUPNcXpXV2urL25p3qWz1a01zQPLkmdoXn28mDqlXPliE0LXLa19hKlYwAEFZdJ8gaDu8CChBiotRpTBSFnwhqVxgVZbEAtIxXMzZu1mLjHufyV3ZTK4X3HM5YLmFSwD35Kd3b3VRQ4W5VopQJkS6RsEzG5ksMKwZK4awt4hOY8kTQfU";
    System.out.println(infoBlock);
    // This is the 69th and final assignment, so its literal becomes the 69th line of output. The
    // count is the number of assignments between the first and this one, each followed by one
    // print.
    infoBlock = "EElTRAsTOrVzXCclEbxIWV4WJqniemA6Gaoob7JT6JYSkxYXnfD45UWN9w484on2EepACBhMtYh0yxezsTETSKG5JMrEDE8dJt6I058b3tc0M4wQUug07TIaQrXz8KDQF1dF1yVb92HXZERjxdhOZmusnUFz5hb1vXfMet2gqFyAZoJGisNBD5LTFafb7Crm";
    // After this print the method returns and the program ends. Unless writing to standard output
    // throws, the process exits normally with nothing written to standard error.
    System.out.println(infoBlock);
  }
}
