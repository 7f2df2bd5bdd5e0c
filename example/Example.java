package example;

import com.cylatec.activiti.dto.activitytask.ActivityTaskCreateDTO;
import com.cylatec.activiti.dto.activitytask.ActivityTaskCreateResponseDTO;

import java.util.Date;

/** Fills a start request and a matching start response from its arguments and prints them. */
public class Example {

    public static void main(String[] args) {
        ActivityTaskCreateDTO request = new ActivityTaskCreateDTO();
        request.setProcessDefId(args[0]);
        request.setBusinessKey(args[1]);
        System.out.println(request);

        ActivityTaskCreateResponseDTO response = new ActivityTaskCreateResponseDTO();
        response.setProcessDefId(request.getProcessDefId());
        response.setStartDate(new Date());
        System.out.println(response);
    }
}
