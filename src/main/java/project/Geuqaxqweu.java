/*
 * speak prints message, initially "Geuqaxqweu", as one line on standard output.
 */
package project;

public class Geuqaxqweu
{
    String message = "Geuqaxqweu";
    public void speak() {
        System.out.println(message);
    }
}
