/*
 * speak prints message, initially "Lrojrscarl", as one line on standard output.
 */
package project;

public class Lrojrscarl
{
    String message = "Lrojrscarl";
    public void speak() {
        System.out.println(message);
    }
}
