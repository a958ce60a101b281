/*
 * speak prints message, initially "Hcxwjdcl", as one line on standard output.
 */
package project;

public class Hcxwjdcl
{
    String message = "Hcxwjdcl";
    public void speak() {
        System.out.println(message);
    }
}
