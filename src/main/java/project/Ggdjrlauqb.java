/*
 * speak prints message, initially "Ggdjrlauqb", as one line on standard output.
 */
package project;

public class Ggdjrlauqb
{
    String message = "Ggdjrlauqb";
    public void speak() {
        System.out.println(message);
    }
}
