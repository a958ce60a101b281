/*
 * speak prints message, initially "Apmyj", as one line on standard output.
 */
package project;

public class Apmyj
{
    String message = "Apmyj";
    public void speak() {
        System.out.println(message);
    }
}
