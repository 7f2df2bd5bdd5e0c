/*
 * Checks the contract callers rely on for the DTOs: defaults of unset fields, accessors agreeing
 * with the fields they expose, value equality, toString chaining to BaseDTO, and Java
 * serialization round-trips. The generic check helper runs the equality and serialization checks
 * for each DTO class, given its constructor and one string setter.
 */
package com.cylatec.activiti.dto;

import static org.junit.jupiter.api.Assertions.*;

import com.cylatec.activiti.dto.activitytask.ActivityTaskCreateDTO;
import com.cylatec.activiti.dto.activitytask.ActivityTaskCreateResponseDTO;
import com.cylatec.activiti.dto.model.ModelDeployResponseDTO;
import com.cylatec.activiti.dto.model.ModelDiagramDTO;

import java.io.*;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class DtoTest {

    @Test
    void taskNodeDescribesNodeAndUnsetOrderIsZero() {
        ActTaskNodeDTO node = new ActTaskNodeDTO();
        // An unset order number reads as 0, not null.
        assertEquals(0, node.getOrderNo());
        node.setTaskDefKey("approve");
        node.setOrderNo(2);
        // The expected text fixes the field order and the callSuper prefix, so adding, renaming or
        // reordering fields breaks this assertion.
        assertEquals("ActTaskNodeDTO(super=BaseDTO(), taskCategory=null, taskDefKey=approve,"
                + " taskNodeName=null, orderNo=2)", node.toString());
    }

    @Test
    void createRequestFieldsAndAccessorsAgree() {
        ActivityTaskCreateDTO request = new ActivityTaskCreateDTO();
        // Writing the field directly from this other package only compiles while processDefId is
        // public, and the getter must then return what was assigned.
        request.processDefId = "leave:1";
        request.setBusinessKey("B-7");
        assertEquals("leave:1", request.getProcessDefId());
        assertEquals("B-7", request.businessKey);
        assertTrue(request instanceof Serializable);
    }

    @Test
    void createResponseUnsetSuspendedIsFalse() {
        assertFalse(new ActivityTaskCreateResponseDTO().isSuspended());
    }

    @Test
    void everyDtoHasValueEqualityAndSerializes() throws Exception {
        check(ActTaskNodeDTO::new, ActTaskNodeDTO::setTaskNodeName);
        check(ActivityTaskCreateDTO::new, ActivityTaskCreateDTO::setBusinessKey);
        check(ActivityTaskCreateResponseDTO::new, ActivityTaskCreateResponseDTO::setProcInstId);
        check(ModelDeployResponseDTO::new, ModelDeployResponseDTO::setDeploymentId);
        check(ModelDiagramDTO::new, ModelDiagramDTO::setDiagramResourceName);
        // Two empty instances of different DTO classes must stay unequal, so equality has to take
        // the type into account, not only field values.
        assertNotEquals(new ModelDiagramDTO(), new ModelDeployResponseDTO());
    }

    private static <T extends BaseDTO> void check(Supplier<T> create, BiConsumer<T, String> set)
            throws Exception {
        // Each call builds a fresh DTO, so the equality checks compare separate instances rather
        // than one object with itself.
        Function<String, T> make = v -> {
            T dto = create.get();
            set.accept(dto, v);
            return dto;
        };
        T dto = make.apply("a");
        assertEquals(make.apply("a"), dto);
        assertEquals(make.apply("a").hashCode(), dto.hashCode());
        assertNotEquals(make.apply("b"), dto);
        assertNotEquals(null, dto);
        // The second argument makes a failure report the actual toString text.
        assertTrue(dto.toString().contains("(super=BaseDTO(), "), dto.toString());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(dto);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The deserialized copy must equal the original, so the state that equals compares
            // must survive serialization.
            assertEquals(dto, in.readObject());
        }
    }
}
