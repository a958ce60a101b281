/*
 * speak prints message, initially "Apgskb", as one line on standard output.
 */
package project;

public class Apgskb
{
    String message = "Apgskb";
    public void speak() {
        System.out.println(message);
    }
}
